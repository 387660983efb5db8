/*
 * Immutable snapshot of everything the destination screen shows: the package and its origin and
 * fetch time, status flags, stay and homebase details, unread mentions, category and own hotel
 * keys. AutoRefreshJob reads only its loading flag, to skip a refresh while a load runs. New
 * states come from the constructor or from copy, which starts from an old state and overrides
 * fields chosen by a mask. equals, hashCode and toString each cover all thirteen fields in
 * constructor order, so two states are equal only when every field matches.
 */
package app.chat;

import app.dto.DestinationPackageDto;
import app.roster.Stay;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class DestinationUiState {
    public final String category;
    public final String departureCheckIn;
    public final boolean loading;
    public final Stay stay;
    public final String homebase;
    public final String homebaseTz;
    public final DestinationPackageDto pkg;
    /**
     * Must not be null, because hashCode calls its hashCode without a check.
     */
    public final Set ownHotelKeys;
    /**
     * Also dereferenced without a null check in hashCode, and compared by identity in equals.
     */
    public final DataSource source;
    public final boolean unavailable;
    /**
     * Compared exactly in equals, so two states differing only in fetch time are unequal.
     */
    public final long fetchedAtMs;
    public final boolean notFound;
    public final int unreadMentions;

    /**
     * Stores every argument as given with no checks. Null pkg, stay and strings are handled by
     * equals and hashCode, but source and ownHotelKeys must be non-null for hashCode.
     */
    public DestinationUiState(boolean loading, DestinationPackageDto destinationPackageDto, DataSource source, long fetchedAtMs, boolean notFound, boolean unavailable, Stay stay, String departureCheckIn, String homebase, String homebaseTz, int unreadMentions, String category, Set ownHotelKeys) {
        this.loading = loading;
        this.pkg = destinationPackageDto;
        this.source = source;
        this.fetchedAtMs = fetchedAtMs;
        this.notFound = notFound;
        this.unavailable = unavailable;
        this.stay = stay;
        this.departureCheckIn = departureCheckIn;
        this.homebase = homebase;
        this.homebaseTz = homebaseTz;
        this.unreadMentions = unreadMentions;
        this.category = category;
        this.ownHotelKeys = ownHotelKeys;
    }

    // Each set bit in mask keeps the matching value of destinationUiState instead of the argument.
    public static DestinationUiState copy(DestinationUiState destinationUiState, boolean loading, DestinationPackageDto destinationPackageDto, DataSource dataSource, long fetchedAtMs, boolean notFound, boolean unavailable, Stay stay, String str, String str2, String str3, int unreadMentions, String str4, HashSet set, int mask) {
        // Bits follow constructor order, from 1 for loading up to 4096 for ownHotelKeys. Example:
        // mask 8190, every bit but 1, keeps all old fields except loading, which comes from the
        // argument. Mask 0 ignores destinationUiState and builds entirely from the arguments.
        return new DestinationUiState(
            (mask & 1) != 0 ? destinationUiState.loading : loading,
            (mask & 2) != 0 ? destinationUiState.pkg : destinationPackageDto,
            (mask & 4) != 0 ? destinationUiState.source : dataSource,
            (mask & 8) != 0 ? destinationUiState.fetchedAtMs : fetchedAtMs,
            (mask & 16) != 0 ? destinationUiState.notFound : notFound,
            (mask & 32) != 0 ? destinationUiState.unavailable : unavailable,
            (mask & 64) != 0 ? destinationUiState.stay : stay,
            (mask & 128) != 0 ? destinationUiState.departureCheckIn : str,
            (mask & 256) != 0 ? destinationUiState.homebase : str2,
            (mask & 512) != 0 ? destinationUiState.homebaseTz : str3,
            (mask & 1024) != 0 ? destinationUiState.unreadMentions : unreadMentions,
            (mask & 2048) != 0 ? destinationUiState.category : str4,
            (mask & 4096) != 0 ? destinationUiState.ownHotelKeys : set);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationUiState)) {
            return false;
        }
        DestinationUiState destinationUiState = (DestinationUiState) other;
        // Any one of the thirteen fields differing returns false. Booleans, numbers and the enum
        // use identity comparison, and the other references use Objects.equals.
        if (this.loading != destinationUiState.loading || !Objects.equals(this.pkg, destinationUiState.pkg) || this.source != destinationUiState.source || this.fetchedAtMs != destinationUiState.fetchedAtMs || this.notFound != destinationUiState.notFound || this.unavailable != destinationUiState.unavailable || !Objects.equals(this.stay, destinationUiState.stay) || !Objects.equals(this.departureCheckIn, destinationUiState.departureCheckIn) || !Objects.equals(this.homebase, destinationUiState.homebase) || !Objects.equals(this.homebaseTz, destinationUiState.homebaseTz) || this.unreadMentions != destinationUiState.unreadMentions || !Objects.equals(this.category, destinationUiState.category) || !Objects.equals(this.ownHotelKeys, destinationUiState.ownHotelKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order with multiplier 31, counting null references as 0,
        // so states equal under equals hash alike.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        DestinationPackageDto destinationPackageDto = this.pkg;
        int iHashCodePkg = (iHashCode + (destinationPackageDto == null ? 0 : destinationPackageDto.hashCode())) * 31;
        int iG = com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.e((this.source.hashCode() + iHashCodePkg) * 31, 31, this.fetchedAtMs), 31, this.notFound), 31, this.unavailable);
        Stay stay = this.stay;
        int iHashCode2 = (iG + (stay == null ? 0 : stay.hashCode())) * 31;
        String str = this.departureCheckIn;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.homebase;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.homebaseTz;
        int iA = com.google.crypto.tink.shaded.protobuf.Y_2.A(this.unreadMentions, (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.category;
        // category is null-guarded, but ownHotelKeys is added last without a check.
        return this.ownHotelKeys.hashCode() + ((iA + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with DestinationUi rather than the class name and lists fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("DestinationUi(loading=");
        sb.append(this.loading);
        sb.append(", pkg=");
        sb.append(this.pkg);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", fetchedAtMs=");
        sb.append(this.fetchedAtMs);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", stay=");
        sb.append(this.stay);
        sb.append(", departureCheckIn=");
        sb.append(this.departureCheckIn);
        sb.append(", homebase=");
        sb.append(this.homebase);
        sb.append(", homebaseTz=");
        sb.append(this.homebaseTz);
        sb.append(", unreadMentions=");
        sb.append(this.unreadMentions);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", ownHotelKeys=");
        sb.append(this.ownHotelKeys);
        sb.append(")");
        return sb.toString();
    }
}
