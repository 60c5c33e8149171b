/*
 * Selects fields of the Duty type as an inline fragment under a TagsRemove_NodeProjection parent.
 * countryCodeOfOrigin, price and taxLines create child projections tied to this node and the
 * shared root, and return them for nested selection. harmonizedSystemCode and id are leaf
 * selectors that return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DutyProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DutyProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Duty"));
    getFields().put("__typename", null);
  }

  /**
   * countryCodeOfOrigin gets its own child projection class here rather than a null leaf entry, so
   * it renders with whatever that child's toString produces.
   */
  public TagsRemove_Node_Duty_CountryCodeOfOriginProjection countryCodeOfOrigin() {
    TagsRemove_Node_Duty_CountryCodeOfOriginProjection projection = new TagsRemove_Node_Duty_CountryCodeOfOriginProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("countryCodeOfOrigin", projection);
    return projection;
  }

  public TagsRemove_Node_Duty_PriceProjection price() {
    TagsRemove_Node_Duty_PriceProjection projection = new TagsRemove_Node_Duty_PriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  /**
   * Keep a reference to this duty node before calling taxLines, since only this node's methods add
   * Duty-level fields such as harmonizedSystemCode or id.
   */
  public TagsRemove_Node_Duty_TaxLinesProjection taxLines() {
    TagsRemove_Node_Duty_TaxLinesProjection projection = new TagsRemove_Node_Duty_TaxLinesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsRemove_Node_DutyProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_DutyProjection id() {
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
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
