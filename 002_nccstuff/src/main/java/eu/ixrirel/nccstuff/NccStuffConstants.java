/*
 * Holds the mod id, display name and version strings as shared constants.
 */
package eu.ixrirel.nccstuff;

public class NccStuffConstants
{

  public static final String MODID = "nccstuff";
  public static final String NAME = "NCC Stuff";
  public static final String VERSION = "1.0.1";
}
