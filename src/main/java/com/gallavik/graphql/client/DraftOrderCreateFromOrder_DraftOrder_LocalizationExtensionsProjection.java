/*
 * Attaches the localization-extensions selection, with schema type
 * "LocalizationExtensionConnection", under the draft-order projection and its root. No selector
 * methods are defined on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection(
      DraftOrderCreateFromOrder_DraftOrderProjection parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("LocalizationExtensionConnection"));
  }
}
