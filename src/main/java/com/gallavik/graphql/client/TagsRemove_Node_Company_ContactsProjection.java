/*
 * Attaches a CompanyContactConnection node under a company projection. It has no selectors and
 * passes only its type name, parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Company_ContactsProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Company_ContactsProjection(
      TagsRemove_Node_CompanyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactConnection"));
  }
}
