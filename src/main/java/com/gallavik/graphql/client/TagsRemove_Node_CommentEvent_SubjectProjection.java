/*
 * Selects fields on the type named CommentEventSubject and branches into inline fragments for
 * Company, CompanyLocation, Customer, DraftOrder, Order and PriceRule. Two selectors add fields to
 * the fields map. Each on... method builds a child projection with this node as its parent and the
 * same root, registers the child in the inherited fragments collection, and returns it. Unlike the
 * fragment classes, this class adds no __typename and does not override toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CommentEvent_SubjectProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEventProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_SubjectProjection(
      TagsRemove_Node_CommentEventProjection parent, TagsRemoveProjectionRoot root) {
    // No __typename is added here; the CompanyLocation fragment, for one, adds it in its own
    // constructor.
    super(parent, root, Optional.of("CommentEventSubject"));
  }

  public TagsRemove_Node_CommentEvent_SubjectProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_SubjectProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Each call creates a fresh child instance and adds it to the fragments collection.
   */
  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection onCompany() {
    // The cast of getRoot() holds because the constructor only accepts a TagsRemoveProjectionRoot
    // as its root.
    TagsRemove_Node_CommentEvent_Subject_CompanyProjection fragment = new TagsRemove_Node_CommentEvent_Subject_CompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    // Returning the child rather than this moves any further chained calls onto the Company
    // fragment's selectors.
    return fragment;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection onCompanyLocation() {
    TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection fragment = new TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection onCustomer() {
    TagsRemove_Node_CommentEvent_Subject_CustomerProjection fragment = new TagsRemove_Node_CommentEvent_Subject_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_CommentEvent_Subject_DraftOrderProjection onDraftOrder() {
    TagsRemove_Node_CommentEvent_Subject_DraftOrderProjection fragment = new TagsRemove_Node_CommentEvent_Subject_DraftOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_CommentEvent_Subject_OrderProjection onOrder() {
    TagsRemove_Node_CommentEvent_Subject_OrderProjection fragment = new TagsRemove_Node_CommentEvent_Subject_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection onPriceRule() {
    TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection fragment = new TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
