/*
 * Stands for the private-metafields connection beneath a Validation node, with the type name
 * "PrivateMetafieldConnection". It declares no selectors, and its paging arguments are kept by the
 * parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationUpdate_Validation_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<ValidationUpdate_ValidationProjection, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_Validation_PrivateMetafieldsProjection(
      ValidationUpdate_ValidationProjection parent, ValidationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
