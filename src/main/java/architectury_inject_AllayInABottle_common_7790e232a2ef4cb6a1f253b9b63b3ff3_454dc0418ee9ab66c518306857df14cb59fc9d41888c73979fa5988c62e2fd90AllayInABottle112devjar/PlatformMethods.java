/*
 * Reports the platform target as the fixed string "fabric"; no input or state affects it.
 */
package architectury_inject_AllayInABottle_common_7790e232a2ef4cb6a1f253b9b63b3ff3_454dc0418ee9ab66c518306857df14cb59fc9d41888c73979fa5988c62e2fd90AllayInABottle112devjar;

public final class PlatformMethods
{
    public static String getCurrentTarget()
    {
        return "fabric";
    }
}
