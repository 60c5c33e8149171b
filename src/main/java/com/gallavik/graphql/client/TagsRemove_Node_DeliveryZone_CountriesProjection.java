/*
 * Picks fields of each DeliveryCountry in a delivery zone's countries list. The three selectors,
 * id, name and translatedName, each put their name into the field map with a null value to mark a
 * leaf, and return this node so they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryZone_CountriesProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryZoneProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryZone_CountriesProjection(
      TagsRemove_Node_DeliveryZoneProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCountry"));
  }

  public TagsRemove_Node_DeliveryZone_CountriesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryZone_CountriesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_DeliveryZone_CountriesProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
