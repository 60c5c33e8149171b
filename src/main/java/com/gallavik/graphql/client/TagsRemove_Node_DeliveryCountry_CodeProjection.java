/*
 * Sub-selection node typed DeliveryCountryCodeOrRestOfWorld under a delivery country projection.
 * Its one selector puts restOfWorld into the field map as a null-valued leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCountry_CodeProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCountryProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCountry_CodeProjection(TagsRemove_Node_DeliveryCountryProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCountryCodeOrRestOfWorld"));
  }

  public TagsRemove_Node_DeliveryCountry_CodeProjection restOfWorld() {
    getFields().put("restOfWorld", null);
    return this;
  }
}
