/*
 * Builds the inline fragment for a TagsAdd node that turns out to be a DeliveryMethod. Leaf
 * selectors store a null under the field name and return this. brandedPromise and methodType store
 * a new child projection and return it, moving the chain down a level. toString renders the field
 * map as fragment text and writes each child through its own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryMethodProjection extends
BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryMethodProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
    // Selected up front so the response names the concrete type of the node.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DeliveryMethod_BrandedPromiseProjection brandedPromise(
      ) {
    TagsAdd_Node_DeliveryMethod_BrandedPromiseProjection projection = new TagsAdd_Node_DeliveryMethod_BrandedPromiseProjection(this, (TagsAddProjectionRoot)getRoot());
    // Map.put replaces any earlier child for this field, so a second call starts a fresh, empty
    // selection.
    getFields().put("brandedPromise", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryMethod_MethodTypeProjection methodType() {
    TagsAdd_Node_DeliveryMethod_MethodTypeProjection projection = new TagsAdd_Node_DeliveryMethod_MethodTypeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("methodType", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /** The maximum time that the delivery method will deliver. */
  public TagsAdd_Node_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  /** The minimum time that the delivery method will deliver. */
  public TagsAdd_Node_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public TagsAdd_Node_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: after id() and serviceCode() this yields "... on DeliveryMethod { __typename id
    // serviceCode}".
    builder.append("... on " + "DeliveryMethod" + " {");
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
