/*
 * Selection node for the draft order's tax lines, typed TaxLine. Each selector puts its field name
 * with a null value into the inherited field map and returns this, so a caller can chain
 * price().rate().title() to request those three leaf fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_TaxLinesProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_TaxLinesProjection(DraftOrderCreate_DraftOrderProjection parent,
      DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * Selecting a field twice keeps one entry, since the map key is the field name.
   */
  public DraftOrderCreate_DraftOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
