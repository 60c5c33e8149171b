package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root projection for the set-on-hand-quantities mutation payload. It passes itself as both parent
 * and root to each child.
 */
public class InventorySetOnHandQuantitiesProjectionRoot extends
    BaseProjectionNode {
  /**
   * The adjustment group that was created by adjusting inventory quantities.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection inventoryAdjustmentGroup(
      ) {
    // Using this for both arguments makes this object the root that the children later cast back
    // to.
    InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection projection = new InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection(this, this);
    getFields().put("inventoryAdjustmentGroup", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public InventorySetOnHandQuantities_UserErrorsProjection userErrors() {
    // Calling this again replaces the userErrors node and loses any fields picked on the earlier
    // one.
    InventorySetOnHandQuantities_UserErrorsProjection projection = new InventorySetOnHandQuantities_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
