/*
 * Child projection node for a created validation's metafieldDefinitions selection, built by the
 * parent's metafieldDefinitions() overloads, which pass in the parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a metafield definitions by namespace.
 */
public class ValidationCreate_Validation_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ValidationCreate_ValidationProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_Validation_MetafieldDefinitionsProjection(ValidationCreate_ValidationProjection parent,
      ValidationCreateProjectionRoot root) {
    // Filter, sort and paging arguments from metafieldDefinitions(...) are recorded on the parent,
    // not on this node.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
