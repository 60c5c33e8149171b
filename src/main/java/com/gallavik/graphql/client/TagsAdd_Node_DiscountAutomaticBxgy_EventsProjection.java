/*
 * Serves as the events selection that both events() overloads on
 * TagsAdd_Node_DiscountAutomaticBxgyProjection create. Paging arguments stay on the parent under
 * "events", and this class only declares EventConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * All events associated with the discount.
 * 
 */
public class TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticBxgyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection(
      TagsAdd_Node_DiscountAutomaticBxgyProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
