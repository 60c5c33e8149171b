/*
 * Sub-projection node typed CountryCode under the duty projection. Its constructor only wires the
 * parent and the shared root, and it declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Duty_CountryCodeOfOriginProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DutyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Duty_CountryCodeOfOriginProjection(TagsAdd_Node_DutyProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
