/*
 * Selects scalar fields of a "TaxLine" object nested under a RefundCreate order projection. Each
 * selector records its field name in the inherited field map and returns this, so calls chain, and
 * calling one twice still leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CurrentTaxLinesProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CurrentTaxLinesProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // The schema type name is stored with the parent order node and the shared root.
    super(parent, root, Optional.of("TaxLine"));
  }

  public RefundCreate_Order_CurrentTaxLinesProjection channelLiable() {
    // A null value marks a leaf field with no nested selection.
    getFields().put("channelLiable", null);
    return this;
  }

  public RefundCreate_Order_CurrentTaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public RefundCreate_Order_CurrentTaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public RefundCreate_Order_CurrentTaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public RefundCreate_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
