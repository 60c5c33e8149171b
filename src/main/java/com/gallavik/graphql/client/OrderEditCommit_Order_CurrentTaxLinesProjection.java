/*
 * Selects scalar fields of a TaxLine below the commit order projection. Each selector writes a
 * leaf entry with a null child into the shared field map and returns this. Selecting the same
 * field twice leaves one entry, because the map key is reused.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_CurrentTaxLinesProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CurrentTaxLinesProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // TaxLine is passed as the type name together with the parent order node and the shared root.
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderEditCommit_Order_CurrentTaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * Selecting price this way adds it as a leaf with no nested selection beneath it.
   */
  public OrderEditCommit_Order_CurrentTaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderEditCommit_Order_CurrentTaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderEditCommit_Order_CurrentTaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderEditCommit_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
