// Recap kit: TimeKRecap.prepare(input) sums up the recap input, TimeKRecap.render(input, variant)
// draws card number `variant` into #card. The app reads the results through its WebView bridge
// (TimeKAndroid.onRendered / onError).
(function () {
  function legsOf(input) {
    var legs = input && (input.legs || input.flights);
    return Array.isArray(legs) ? legs : [];
  }
  function minutes(leg) {
    return Number(leg.blockMinutes || leg.block_min || leg.blockMin || 0) || 0;
  }
  function destination(leg) {
    return leg.to || leg.arrival || leg.destination || null;
  }
  function summary(input) {
    var legs = legsOf(input);
    var blockMin = 0, counts = {}, top = null, longest = null;
    legs.forEach(function (leg) {
      blockMin += minutes(leg);
      var d = destination(leg);
      if (d) {
        counts[d] = (counts[d] || 0) + 1;
        if (top === null || counts[d] > counts[top]) top = d;
      }
      if (longest === null || minutes(leg) > minutes(longest)) longest = leg;
    });
    return {
      legs: legs.length,
      block_h: Math.round(blockMin / 6) / 10,
      top: top,
      longest: longest ? destination(longest) : null
    };
  }
  function prepare(input) {
    var s = summary(input);
    return {
      cardCount: s.legs > 0 ? 3 : 0,
      title: (input && (input.title || input.period)) || "Time-K",
      stats: { legs: s.legs, block_h: s.block_h },
      needPhotos: { top_dest: s.top, longest: s.longest }
    };
  }
  function text(cls, value) {
    var el = document.createElement("div");
    el.className = cls;
    el.textContent = value;
    return el;
  }
  function render(input, variant) {
    return new Promise(function (resolve, reject) {
      var s = summary(input);
      var card = document.getElementById("card");
      if (!card) { reject(new Error("no card element")); return; }
      var photos = (input && input.photos) || {};
      card.className = "card v" + (variant % 3);
      card.innerHTML = "";
      card.appendChild(text("title", prepare(input).title));
      if (variant === 1) {
        card.appendChild(text("big", s.top || "-"));
        card.appendChild(text("label", "Top destination"));
      } else if (variant === 2) {
        card.appendChild(text("big", s.longest || "-"));
        card.appendChild(text("label", "Longest flight"));
      } else {
        card.appendChild(text("big", String(s.legs)));
        card.appendChild(text("label", "Legs · " + s.block_h + " h block"));
      }
      var photo = variant === 1 ? photos.top_dest : variant === 2 ? photos.longest : null;
      if (typeof photo === "string" && photo.indexOf("data:") === 0) {
        var img = document.createElement("img");
        img.className = "photo";
        img.src = photo;
        card.appendChild(img);
      }
      card.appendChild(text("brand", "Time-K"));
      resolve();
    });
  }
  window.TimeKRecap = { prepare: prepare, render: render };
})();
