/*
 * Base proxy with an empty registerRenders method, which NCCClientProxy overrides.
 */
package eu.IxriRel.nccstuff.Proxies;

public class NCCProxy {
	public void registerRenders() {
	}

}
