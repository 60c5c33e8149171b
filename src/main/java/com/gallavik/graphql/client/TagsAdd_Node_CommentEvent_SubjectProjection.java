/*
 * Selects fields of the CommentEventSubject type and branches into per-type inline fragments. The
 * two field methods add plain names to the field map and return this. Each on... method instead
 * creates a child fragment bound to this node and the shared root, registers it in the fragment
 * list, and returns the child so further selections chain on that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEvent_SubjectProjection
    extends BaseSubProjectionNode<TagsAdd_Node_CommentEventProjection, TagsAddProjectionRoot> {
  /**
   * Unlike the fragment classes, this constructor adds no __typename field; that entry comes from
   * each fragment created below.
   */
  public TagsAdd_Node_CommentEvent_SubjectProjection(TagsAdd_Node_CommentEventProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CommentEventSubject"));
  }

  /**
   * Fields chosen here apply to the subject as a whole, outside any type-specific fragment.
   */
  public TagsAdd_Node_CommentEvent_SubjectProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_SubjectProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Each call builds a new fragment and adds it, so calling onCompany twice registers two Company
   * fragments. getRoot() is cast to TagsAddProjectionRoot because the child constructor requires
   * that type.
   */
  public TagsAdd_Node_CommentEvent_Subject_CompanyProjection onCompany() {
    TagsAdd_Node_CommentEvent_Subject_CompanyProjection fragment = new TagsAdd_Node_CommentEvent_Subject_CompanyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection onCompanyLocation() {
    TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection fragment = new TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Returns the child rather than this, so chaining continues inside the Customer fragment, not on
   * the subject node.
   */
  public TagsAdd_Node_CommentEvent_Subject_CustomerProjection onCustomer() {
    TagsAdd_Node_CommentEvent_Subject_CustomerProjection fragment = new TagsAdd_Node_CommentEvent_Subject_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection onDraftOrder() {
    TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection fragment = new TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEvent_Subject_OrderProjection onOrder() {
    TagsAdd_Node_CommentEvent_Subject_OrderProjection fragment = new TagsAdd_Node_CommentEvent_Subject_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection onPriceRule() {
    TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection fragment = new TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
