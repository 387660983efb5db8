// Recap kit. The app sets window.__tkInput to its recap input ({mode, year, month, lang, profile:
// {homebase}, days: [{flights: [{departure, arrival, departureTime, arrivalTime, isDeadhead}]}],
// airports: {CODE: {lat, lon, city}}, photos: {top_dest, longest}}) and calls
// TimeKRecap.prepare(input) for the summary, then TimeKRecap.render(input, card) to draw each card
// into #card; photos are {dataUrl, author, city} or null.
(function () {
  var MONTHS = {
    en: ["January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"],
    de: ["Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"]
  };
  var LABELS = {
    en: { legs: "Legs", block: "h block", top: "Top destination", longest: "Longest flight" },
    de: { legs: "Flüge", block: "h Blockzeit", top: "Top-Ziel", longest: "Längster Flug" }
  };
  function minutesOf(t) {
    var d = String(t || "").replace(/\D/g, "");
    return d.length >= 3 ? Number(d.slice(0, d.length - 2)) * 60 + Number(d.slice(-2)) : null;
  }
  function distanceKm(a, b) {
    if (!a || !b) return null;
    var r = Math.PI / 180, dLat = (b.lat - a.lat) * r, dLon = (b.lon - a.lon) * r;
    var h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(a.lat * r) * Math.cos(b.lat * r) * Math.pow(Math.sin(dLon / 2), 2);
    return 2 * 6371 * Math.asin(Math.sqrt(h));
  }
  // Flown legs (not deadhead), block time, the most visited outstation and the longest leg's one.
  function summary(input) {
    var home = ((input.profile || {}).homebase || "").toUpperCase();
    var airports = input.airports || {}, blockMin = 0, legs = 0, counts = {}, top = null, longest = null, longestKm = -1;
    (input.days || []).forEach(function (day) {
      (day.flights || []).forEach(function (leg) {
        if (leg.isDeadhead) return;
        var dep = String(leg.departure || "").toUpperCase(), arr = String(leg.arrival || "").toUpperCase();
        var a = minutesOf(leg.departureTime), b = minutesOf(leg.arrivalTime);
        legs++;
        if (a !== null && b !== null) blockMin += (b - a + 1440) % 1440;
        if (arr && arr !== home) {
          counts[arr] = (counts[arr] || 0) + 1;
          if (top === null || counts[arr] > counts[top]) top = arr;
        }
        var km = distanceKm(airports[dep], airports[arr]);
        if (km !== null && km > longestKm) { longestKm = km; longest = arr === home ? dep : arr; }
      });
    });
    return { legs: legs, block_h: Math.round(blockMin / 6) / 10, top: top, longest: longest, longestKm: Math.round(Math.max(longestKm, 0)) };
  }
  function title(input) {
    var names = MONTHS[input.lang] || MONTHS.en;
    return input.mode === "month" ? names[input.month - 1] + " " + input.year : String(input.year);
  }
  function prepare(input) {
    var s = summary(input);
    return {
      cardCount: s.legs > 0 ? 3 : 0,
      title: title(input),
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
      var s = summary(input), card = document.getElementById("card");
      var words = LABELS[input.lang] || LABELS.en, photos = input.photos || {};
      if (!card) { reject(new Error("no card element")); return; }
      if (variant < 0 || variant >= prepare(input).cardCount) { reject(new Error("no card " + variant)); return; }
      card.className = "card v" + variant;
      card.innerHTML = "";
      card.appendChild(text("title", title(input)));
      var photo = variant === 1 ? photos.top_dest : variant === 2 ? photos.longest : null;
      if (variant === 1) {
        card.appendChild(text("big", s.top || "-"));
        card.appendChild(text("label", words.top));
      } else if (variant === 2) {
        card.appendChild(text("big", s.longest || "-"));
        card.appendChild(text("label", words.longest + " · " + s.longestKm + " km"));
      } else {
        card.appendChild(text("big", String(s.legs)));
        card.appendChild(text("label", words.legs + " · " + s.block_h + " " + words.block));
      }
      if (photo && photo.dataUrl) {
        var img = document.createElement("img");
        img.className = "photo";
        img.src = photo.dataUrl;
        card.appendChild(img);
        if (photo.author) card.appendChild(text("label", "© " + photo.author));
      }
      card.appendChild(text("brand", "Time-K"));
      resolve();
    });
  }
  window.TimeKRecap = { prepare: prepare, render: render };
})();
