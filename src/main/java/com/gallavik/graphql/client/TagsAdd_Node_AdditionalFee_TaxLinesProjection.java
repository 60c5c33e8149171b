/*
 * Picks scalar fields of a TaxLine under an additional fee in the tagsAdd selection tree. Each
 * selector stores its field name with a null value, which marks a leaf with no nested selection,
 * and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AdditionalFee_TaxLinesProjection extends
        BaseSubProjectionNode<TagsAdd_Node_AdditionalFeeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AdditionalFee_TaxLinesProjection(TagsAdd_Node_AdditionalFeeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsAdd_Node_AdditionalFee_TaxLinesProjection channelLiable() {
    // Calling a selector again only overwrites the same map key, so the field is still selected
    // once.
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsAdd_Node_AdditionalFee_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_AdditionalFee_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsAdd_Node_AdditionalFee_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsAdd_Node_AdditionalFee_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
