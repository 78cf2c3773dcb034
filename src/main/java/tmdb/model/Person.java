/*
 * Immutable record of a person with name, role, optional profile photo URL, gender and integer id.
 * Name and role are checked non-null at construction. Equality, hashing and text form use all five
 * fields.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;

public final class Person {

    public final String name;

    public final Gender gender;

    public final String profilePhotoUrl;

    public final String role;

    public final int id;

    /**
     * The argument order is name, role, profile URL, gender, id. A null name or role throws at
     * once, while the URL and gender are stored as given.
     */
    public Person(String str, String str2, String str3, Gender gender2, int id) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "role");
        this.name = str;
        this.role = str2;
        this.profilePhotoUrl = str3;
        this.gender = gender2;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        if (!Intrinsics.areEqual(this.name, person.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, person.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePhotoUrl, person.profilePhotoUrl)) {
            return false;
        }
        if (this.gender != person.gender) {
            return false;
        }
        if (this.id != person.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineHash = DataClassUtil.combineHash(this.role, this.name.hashCode() * 31, 31);
        String str = this.profilePhotoUrl;
        // Folds name, role, profile URL, gender and id with the 31 multiplier. A null URL adds 0,
        // but gender is dereferenced, so a null gender throws here.
        return Integer.hashCode(this.id) + ((this.gender.hashCode() + ((iCombineHash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.role;
        String str3 = this.profilePhotoUrl;
        Gender gender2 = this.gender;
        int i = this.id;
        StringBuilder sb = new StringBuilder("Person(name=");
        sb.append(str);
        sb.append(", role=");
        sb.append(str2);
        sb.append(", profilePhotoUrl=");
        sb.append(str3);
        sb.append(", gender=");
        sb.append(gender2);
        sb.append(", id=");
        // DataClassUtil.appendAndBuild receives the builder, the id and the closing text to finish
        // the string.
        return DataClassUtil.appendAndBuild(sb, i, ")");
    }
}
