/*
 * Selects fields of the DeliveryProductVariantsCount object under a delivery profile; capped and
 * count each add a null-valued key and return this, so productVariantsCountV2().count().capped()
 * leaves both keys on this child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryProfile_ProductVariantsCountV2Projection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryProfileProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfile_ProductVariantsCountV2Projection(
      TagsRemove_Node_DeliveryProfileProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProductVariantsCount"));
  }

  public TagsRemove_Node_DeliveryProfile_ProductVariantsCountV2Projection capped() {
    getFields().put("capped", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_ProductVariantsCountV2Projection count() {
    getFields().put("count", null);
    return this;
  }
}
