/*
 * Stands for a draft order's localization extensions, whose schema type is
 * LocalizationExtensionConnection. Only the parent and root links are kept, and there are no
 * subfield selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("LocalizationExtensionConnection"));
  }
}
