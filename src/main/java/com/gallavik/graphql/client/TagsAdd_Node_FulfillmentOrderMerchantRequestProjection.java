/*
 * Adds an inline-fragment selection for FulfillmentOrderMerchantRequest beneath the Node
 * projection of a TagsAdd response. Scalar selectors put a null-valued key into the field map and
 * return this. fulfillmentOrder() and kind() instead create a child projection with this node as
 * parent, store it under the field name and return the child, so chaining continues one level
 * down. toString walks the field map to build the fragment text and uses each child's own toString
 * for nested selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderMerchantRequestProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderMerchantRequestProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderMerchantRequest"));
    // Every instance requests __typename from construction, so each response object reports which
    // concrete Node type it is.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection fulfillmentOrder(
      ) {
    // The root is cast because the child constructor requires a TagsAddProjectionRoot. Calling
    // this again stores a new child under the same key, which drops the selections made on the
    // earlier child.
    TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection projection = new TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_KindProjection kind() {
    // The kind child has no selectors of its own, so it adds only what it inherits.
    TagsAdd_Node_FulfillmentOrderMerchantRequest_KindProjection projection = new TagsAdd_Node_FulfillmentOrderMerchantRequest_KindProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("kind", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequestProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequestProjection message() {
    getFields().put("message", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequestProjection requestOptions() {
    getFields().put("requestOptions", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequestProjection responseData() {
    getFields().put("responseData", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequestProjection sentAt() {
    getFields().put("sentAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentOrderMerchantRequest {");
    // Each key is preceded by a space. A non-null value is a child projection, and its text
    // follows its key. If only id is selected and the map returns keys in insertion order, the
    // result is "... on FulfillmentOrderMerchantRequest { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
