/*
 * Stands for the metafield-definitions connection beneath a Validation node, carrying the type
 * name "MetafieldDefinitionConnection". It declares no selectors, so nothing can be chosen under
 * it through this class; its arguments are kept on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationUpdate_Validation_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ValidationUpdate_ValidationProjection, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_Validation_MetafieldDefinitionsProjection(
      ValidationUpdate_ValidationProjection parent, ValidationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
