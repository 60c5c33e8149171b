/*
 * Selects fields of a DeliveryProductVariantsCount under a DeliveryProfile in a tagsAdd
 * projection. capped and count each add a null-valued leaf key to the field map and return this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryProfile_ProductVariantsCountV2Projection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryProfileProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfile_ProductVariantsCountV2Projection(
      TagsAdd_Node_DeliveryProfileProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProductVariantsCount"));
  }

  /**
   * Repeated calls leave a single capped key.
   */
  public TagsAdd_Node_DeliveryProfile_ProductVariantsCountV2Projection capped() {
    getFields().put("capped", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_ProductVariantsCountV2Projection count() {
    getFields().put("count", null);
    return this;
  }
}
