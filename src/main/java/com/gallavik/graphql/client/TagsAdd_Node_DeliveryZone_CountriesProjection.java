/*
 * Picks which fields of a shipping zone's countries a TagsAdd query returns. id(), name() and
 * translatedName() each record a field name with a null value in the inherited map and return this
 * node, so they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The countries assigned to this shipping zone.
 * 
 */
public class TagsAdd_Node_DeliveryZone_CountriesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DeliveryZoneProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryZone_CountriesProjection(TagsAdd_Node_DeliveryZoneProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCountry"));
  }

  public TagsAdd_Node_DeliveryZone_CountriesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryZone_CountriesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_DeliveryZone_CountriesProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
