/*
 * Builds an inline fragment on the Duty type for a tagsAdd node. harmonizedSystemCode() and id()
 * add leaf keys and return this. countryCodeOfOrigin(), price() and taxLines() each create a child
 * projection linked to this node and the shared root, store it under the field name, and return
 * the child for nested selections. toString writes leaf keys bare and follows child keys with the
 * child's text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DutyProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DutyProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Duty"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Duty_CountryCodeOfOriginProjection countryCodeOfOrigin() {
    // The stored value is the child object itself, so selections made on the returned child later
    // still appear when this node renders. A second call replaces it with a fresh child.
    TagsAdd_Node_Duty_CountryCodeOfOriginProjection projection = new TagsAdd_Node_Duty_CountryCodeOfOriginProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("countryCodeOfOrigin", projection);
    return projection;
  }

  public TagsAdd_Node_Duty_PriceProjection price() {
    TagsAdd_Node_Duty_PriceProjection projection = new TagsAdd_Node_Duty_PriceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public TagsAdd_Node_Duty_TaxLinesProjection taxLines() {
    TagsAdd_Node_Duty_TaxLinesProjection projection = new TagsAdd_Node_Duty_TaxLinesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsAdd_Node_DutyProjection harmonizedSystemCode() {
    // Leaf selectors return this, so nested calls must be made on the child returned above rather
    // than chained here.
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsAdd_Node_DutyProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Duty {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Example: after price() with one leaf picked on the child, the text reads "... on Duty {
        // __typename price " followed by the child's rendering and "}".
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
