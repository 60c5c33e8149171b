/*
 * Order sub-projection typed as LocalizationExtensionConnection; the constructor hands parent,
 * root and that type name to the base class, and no selectors follow.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_LocalizationExtensionsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_LocalizationExtensionsProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("LocalizationExtensionConnection"));
  }
}
