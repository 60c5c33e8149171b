/*
 * Selects scalar fields of a DeliveryProvince under a delivery country projection. Each method
 * puts its field name into the inherited field map with a null value, marking a leaf, and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCountry_ProvincesProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCountryProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCountry_ProvincesProjection(TagsRemove_Node_DeliveryCountryProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProvince"));
  }

  /**
   * Because the map is keyed by name, code().code() still selects code only once.
   */
  public TagsRemove_Node_DeliveryCountry_ProvincesProjection code() {
    getFields().put("code", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCountry_ProvincesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCountry_ProvincesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCountry_ProvincesProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
