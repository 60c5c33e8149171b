/*
 * Builds the selection set for a ShopifyPaymentsVerificationSubject nested under a verification
 * node projection in a tagsAdd query; each field method records a leaf field with a null value and
 * returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsVerification_SubjectProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsVerificationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsVerification_SubjectProjection(TagsAdd_Node_ShopifyPaymentsVerificationProjection parent,
      TagsAddProjectionRoot root) {
    // The parent and root link this node into the projection tree; the string names the GraphQL
    // type this selection is on.
    super(parent, root, Optional.of("ShopifyPaymentsVerificationSubject"));
  }

  public TagsAdd_Node_ShopifyPaymentsVerification_SubjectProjection familyName() {
    getFields().put("familyName", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsVerification_SubjectProjection givenName() {
    getFields().put("givenName", null);
    return this;
  }
}
