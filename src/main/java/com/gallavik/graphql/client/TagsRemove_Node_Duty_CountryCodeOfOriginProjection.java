/*
 * Projection node for a duty's country code of origin with schema type CountryCode. It declares no
 * selectors, so it only links parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Duty_CountryCodeOfOriginProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DutyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Duty_CountryCodeOfOriginProjection(
      TagsRemove_Node_DutyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
