/*
 * Sub-projection for the CountryCode type under a TagsAdd_Node_MailingAddressProjection parent. It
 * has no selectors and holds only parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MailingAddress_CountryCodeV2Projection extends BaseSubProjectionNode<TagsAdd_Node_MailingAddressProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MailingAddress_CountryCodeV2Projection(TagsAdd_Node_MailingAddressProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
