/*
 * Links a MoneyBag node to the line-item parent and shared root. It declares no selector methods,
 * so nothing here fills its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_UnfulfilledOriginalTotalSetProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_UnfulfilledOriginalTotalSetProjection(
      TagsAdd_Node_LineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
