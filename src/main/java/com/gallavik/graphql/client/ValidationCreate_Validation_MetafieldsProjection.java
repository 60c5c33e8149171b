/*
 * Child projection node for a created validation's metafields selection, built by the parent's
 * metafields() overloads.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a metafields by namespace and keys.
 */
public class ValidationCreate_Validation_MetafieldsProjection extends
    BaseSubProjectionNode<ValidationCreate_ValidationProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_Validation_MetafieldsProjection(ValidationCreate_ValidationProjection parent,
      ValidationCreateProjectionRoot root) {
    // Namespace, keys and paging arguments from metafields(...) are stored on the parent under
    // "metafields", not here.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
