// Stand-in: app.profile.ProfileEntry, profileinstaller's DexProfileData (one dex file's profile), kept as a plain shape.
package app.profile;

public class ProfileEntry {
}
