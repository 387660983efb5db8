/*
 * Holds a city name and a local flag as one immutable value, and equality and hash combine both
 * fields.
 */
package app.roster;

import app.lang.Checks;

public final class CityChip {
    public final String city;
    public final boolean local;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityChip)) {
            return false;
        }
        CityChip cityChip = (CityChip) obj;
        return this.local == cityChip.local && Checks.same(this.city, cityChip.city);
    }

    public int hashCode() {
        // Computes 31 * hash(local) + hash(city), with a null city counting as 0; for example,
        // local=true gives 1231 * 31 = 38161 before the city hash is added.
        int hash = Boolean.hashCode(this.local) * 31;
        String cityValue = this.city;
        return hash + (cityValue == null ? 0 : cityValue.hashCode());
    }

    public String toString() {
        // The label reads Chip rather than the class name.
        return "Chip(local=" + this.local + ", city=" + this.city + ")";
    }

    public CityChip(String city, boolean local) {
        this.local = local;
        this.city = city;
    }
}
