package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The tax lines applied to the draft order.
 */
public class DraftOrderUpdate_DraftOrder_TaxLinesProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_TaxLinesProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // These fields are scalars on each tax line; the projection does not distinguish a list from a
    // single value.
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * Whether the channel that submitted the tax line is liable for remitting. A value of null indicates unknown liability
   * for the tax line.
   */
  public DraftOrderUpdate_DraftOrder_TaxLinesProjection channelLiable() {
    // A null in the response means unknown liability, not false.
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * The amount added to the order for this tax.
   */
  public DraftOrderUpdate_DraftOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * The proportion of the price of the line item represented as a percentage charged as tax.
   */
  public DraftOrderUpdate_DraftOrder_TaxLinesProjection rate() {
    // Both rate and ratePercentage can be selected together; each adds its own key.
    getFields().put("rate", null);
    return this;
  }

  /**
   * The rate of tax to be applied as a percentage.
   */
  public DraftOrderUpdate_DraftOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  /**
   * The name of the tax.
   */
  public DraftOrderUpdate_DraftOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
