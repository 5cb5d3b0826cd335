package com.wellebex.wudadao.common.util.view.velocity.eventhandler;

/**
 * Marker interface with no methods, so implementing it adds no obligations.
 */
public interface DirectOutput {
	/**
	 * if the object behind $xxx is a instance of DirectOutput,
	 * it would be directly output to reponse with out any
	 * process by valocity engine.
	 */
}
