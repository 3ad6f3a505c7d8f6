/*
 * Supplies the package's entry class, adding nothing and inheriting all behaviour from MMFRuntime.
 */
package com.renlelia.blaggers;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
}
