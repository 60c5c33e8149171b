/*
 * Selects tax-line fields under the order projection. Each method stores one field name in the
 * inherited fields map with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_TaxLinesProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_TaxLinesProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // "TaxLine" is passed as the type name, while the parent and root let this node belong to the
    // same projection tree.
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsRemove_Node_Order_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsRemove_Node_Order_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_Order_TaxLinesProjection rate() {
    // rate and ratePercentage are separate keys, so each must be selected on its own.
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_Order_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsRemove_Node_Order_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
