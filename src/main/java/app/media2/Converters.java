/*
 * Converts the Department and Gender enum values of person rows to stored text, and converts
 * department text back to enums. It also builds the replace-insert adapter for the database it is
 * given. departmentToString and stringToDepartment use the same fourteen upper-case names, so they
 * are inverses; gender has only the outgoing direction. In PeopleAndShowsUpdateAdapter the person
 * branch calls both writers, each after its own null check.
 */
package app.media2;

import tmdb.model.Gender;
import tmdb.model.Department;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

public final class Converters {
    public final TmdbDatabase_Impl database;
    public final ReplaceEntityInsertAdapter insertionAdapter;

    /**
     * Keeps the database and creates the insert adapter with kind 0, passing this instance in as
     * its owner.
     */
    public Converters(TmdbDatabase_Impl tmdbDatabase_Impl) {
        this.database = tmdbDatabase_Impl;
        this.insertionAdapter = new ReplaceEntityInsertAdapter(this, tmdbDatabase_Impl, 0);
        new PeopleAndShowsUpdateAdapter(this, tmdbDatabase_Impl, 0);
    }

    /**
     * Maps by ordinal, so this switch must be updated whenever Department constants are
     * reordered or added; unmapped ordinals throw.
     */
    public static String departmentToString(Converters converters, Department knownForDepartment) {
        switch (knownForDepartment.ordinal()) {
            case 0:
                return "ACTING";
            case 1:
                return "WRITING";
            case 2:
                return "SOUND";
            case 3:
                return "PRODUCTION";
            case 4:
                return "ART";
            case 5:
                return "DIRECTING";
            case 6:
                return "CREATOR";
            case 7:
                return "COSTUME_AND_MAKEUP";
            case 8:
                return "CAMERA";
            case 9:
                return "VISUAL_EFFECTS";
            case 10:
                return "LIGHTING";
            case 11:
                return "EDITING";
            case 12:
                return "ACTORS";
            case 13:
                return "CREW";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + knownForDepartment);
        }
    }

    /**
     * Matching is exact and case-sensitive: "ACTING" gives Department.ACTING, but "Acting" or a
     * trailing space throws IllegalArgumentException. A null string makes the string switch itself
     * throw NullPointerException before any case is tested.
     */
    public static Department stringToDepartment(Converters converters, String str) {
        switch (str) {
            case "PRODUCTION":
                return Department.PRODUCTION;
            case "WRITING":
                return Department.WRITING;
            case "EDITING":
                return Department.EDITING;
            case "COSTUME_AND_MAKEUP":
                return Department.COSTUME_AND_MAKEUP;
            case "ART":
                return Department.ART;
            case "CREW":
                return Department.CREW;
            case "SOUND":
                return Department.SOUND;
            case "VISUAL_EFFECTS":
                return Department.VISUAL_EFFECTS;
            case "CREATOR":
                return Department.CREATOR;
            case "LIGHTING":
                return Department.LIGHTING;
            case "DIRECTING":
                return Department.DIRECTING;
            case "ACTING":
                return Department.ACTING;
            case "ACTORS":
                return Department.ACTORS;
            case "CAMERA":
                return Department.CAMERA;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    /**
     * Uses the same ordinal ladder as departmentToString: ordinal 2 yields "MALE", and any ordinal
     * above 3 throws. A null gender fails at ordinal() with NullPointerException, which is why the
     * binding code binds SQL NULL for a missing gender instead of calling this.
     */
    public static String genderToString(Converters converters, Gender gender) {
        int ordinal = gender.ordinal();
        if (ordinal == 0) {
            return "UNKNOWN";
        }
        if (ordinal == 1) {
            return "FEMALE";
        }
        if (ordinal == 2) {
            return "MALE";
        }
        if (ordinal == 3) {
            return "NON_BINARY";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + gender);
    }
}
