/*
 * Collects leaf fields of an inline fragment on the FulfillmentOrderDestination type beneath a
 * tagsAdd node. The constructor records the schema type and seeds __typename. Eleven selectors,
 * covering address, contact and name fields, each add their key with a null value and return this,
 * so a whole address can be chained in one expression. toString emits everything as a "... on"
 * block.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderDestinationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderDestinationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
    // Seeding this key guarantees at least one field in the fragment's braces.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection address1() {
    // Selectors only add keys and never remove them, so once chosen a field stays in the
    // selection.
    getFields().put("address1", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentOrderDestination {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // The builder appends one space plus the key for each entry, giving space-separated field
      // names.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Example: after city() and zip(), the output is "... on FulfillmentOrderDestination {
        // __typename city zip}".
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
