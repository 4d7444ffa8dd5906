/*
 * Takes the list of item definitions and returns the step for the purchase listener.
 */
package com.solsalor.fdk.step;

import com.solsalor.fdk.ItemDefinition;

import java.util.List;

public interface ItemDefinitionsStep {

    PurchaseListenerStep itemDefinitions(final List<ItemDefinition> itemDefinitions);

}
