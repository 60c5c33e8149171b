/*
 * Child projection node for a created validation's privateMetafields selection, built by the
 * parent's privateMetafields() overloads.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a metafields by namespace.
 */
public class ValidationCreate_Validation_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<ValidationCreate_ValidationProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_Validation_PrivateMetafieldsProjection(ValidationCreate_ValidationProjection parent,
      ValidationCreateProjectionRoot root) {
    // Namespace and paging arguments from privateMetafields(...) are recorded on the parent, not
    // on this node.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
