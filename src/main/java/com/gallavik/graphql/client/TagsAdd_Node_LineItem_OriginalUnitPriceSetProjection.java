/*
 * Ties a MoneyBag-typed node to its parent line-item projection and the shared root. No selector
 * methods are declared here, so this class puts nothing into the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_OriginalUnitPriceSetProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_OriginalUnitPriceSetProjection(
      TagsAdd_Node_LineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
