/*
 * Builds the UserError selection that sits directly under the collection-create root, which is why
 * the root type serves as both parent and root. Its two selectors store scalar field names as
 * null-valued leaves and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_UserErrorsProjection extends BaseSubProjectionNode<CollectionCreateProjectionRoot, CollectionCreateProjectionRoot> {
  public CollectionCreate_UserErrorsProjection(CollectionCreateProjectionRoot parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public CollectionCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CollectionCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
