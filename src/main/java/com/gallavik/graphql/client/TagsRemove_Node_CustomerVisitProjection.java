/*
 * Builds the inline fragment for the CustomerVisit type inside the tagsRemove node selection.
 * Scalar selectors record a null-valued field and return this. The marketingEvent, sourceType and
 * utmParameters methods instead create a child projection, store it as that field's value and
 * return the child, so chaining then continues on the child. toString turns the collected fields,
 * including nested children, into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerVisitProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerVisitProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerVisit"));
    // __typename is requested up front so every rendered fragment carries it, even when the caller
    // selects nothing else.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection marketingEvent() {
    // Each call builds a fresh child and stores it under the same key, replacing any earlier
    // child, so fields picked on a previous marketingEvent() result drop out of the query.
    TagsRemove_Node_CustomerVisit_MarketingEventProjection projection = new TagsRemove_Node_CustomerVisit_MarketingEventProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("marketingEvent", projection);
    return projection;
  }

  public TagsRemove_Node_CustomerVisit_SourceTypeProjection sourceType() {
    TagsRemove_Node_CustomerVisit_SourceTypeProjection projection = new TagsRemove_Node_CustomerVisit_SourceTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("sourceType", projection);
    return projection;
  }

  public TagsRemove_Node_CustomerVisit_UtmParametersProjection utmParameters() {
    TagsRemove_Node_CustomerVisit_UtmParametersProjection projection = new TagsRemove_Node_CustomerVisit_UtmParametersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("utmParameters", projection);
    return projection;
  }

  public TagsRemove_Node_CustomerVisitProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection landingPage() {
    getFields().put("landingPage", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection landingPageHtml() {
    getFields().put("landingPageHtml", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection occurredAt() {
    getFields().put("occurredAt", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection referralInfoHtml() {
    getFields().put("referralInfoHtml", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection source() {
    getFields().put("source", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisitProjection sourceDescription() {
    getFields().put("sourceDescription", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerVisit {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // An object field holds its child projection, so the name, for example " marketingEvent", is
      // followed by whatever that child's toString returns.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
      });
    builder.append("}");
    return builder.toString();
  }
}
