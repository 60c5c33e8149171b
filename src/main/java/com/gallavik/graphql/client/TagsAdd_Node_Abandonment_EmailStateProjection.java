/*
 * Child selection node returned by the parent's emailState(); it defines no field selectors, and
 * its constructor passes the parent, the shared root and the type name AbandonmentEmailState to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The email status for the abandoned checkout
 */
public class TagsAdd_Node_Abandonment_EmailStateProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Abandonment_EmailStateProjection(
      TagsAdd_Node_AbandonmentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentEmailState"));
  }
}
