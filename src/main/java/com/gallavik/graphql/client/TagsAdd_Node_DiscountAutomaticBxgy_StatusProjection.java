/*
 * Holds the selection that TagsAdd_Node_DiscountAutomaticBxgyProjection.status() creates and
 * stores under "status" in its field map. It declares the DiscountStatus type and defines no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Whether the discount is active, scheduled, or expired.
 * 
 */
public class TagsAdd_Node_DiscountAutomaticBxgy_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticBxgyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticBxgy_StatusProjection(
      TagsAdd_Node_DiscountAutomaticBxgyProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountStatus"));
  }
}
