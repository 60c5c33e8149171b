/*
 * Builds the Customer branch of a GraphQL query as an inline fragment, attached under a
 * TagsAdd_Node_CommentEvent_EmbedProjection parent and tied to a TagsAddProjectionRoot. The
 * constructor names the type and adds __typename. Each selector method then adds one field name as
 * a key in the map from getFields() and returns this, so calls can be chained in any order.
 * toString turns the collected keys into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEvent_Embed_CustomerProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CommentEvent_EmbedProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection(
      TagsAdd_Node_CommentEvent_EmbedProjection parent, TagsAddProjectionRoot root) {
    // The type name passed to the base node is the same one toString writes after "... on", so
    // renaming one means renaming the other.
    super(parent, root, Optional.of("Customer"));
    // __typename is added before any selector can run, so a projection with nothing else chosen
    // still renders as "... on Customer { __typename}" rather than an empty selection set.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection canDelete() {
    // Every selector stores its field name as a key with a null value. Calling the same selector
    // twice puts the same key again, so the field is still written only once.
    getFields().put("canDelete", null);
    // Returning this is what allows chains such as id().email().lastName() on one instance.
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    // Each key is written after a single space and the brace closes with no space before it. For a
    // map holding only __typename the result is "... on Customer { __typename}".
    getFields().forEach((k, v) -> {
      builder.append(" "+k);
      // A null value, which is what every selector in this class stores, leaves the key as a bare
      // field. A non-null value is written after its key using that value's own toString.
      if(v != null) {
        builder.append(" "+v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
