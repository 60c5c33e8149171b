/*
 * Represents the CountryCode sub-selection under a mailing address projection; it declares only a
 * constructor that forwards parent, shared root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MailingAddress_CountryCodeV2Projection extends BaseSubProjectionNode<TagsRemove_Node_MailingAddressProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MailingAddress_CountryCodeV2Projection(TagsRemove_Node_MailingAddressProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
