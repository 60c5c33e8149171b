/*
 * Builds the ExchangeV2 inline fragment of a TagsAdd node selection. Scalar selectors store their
 * field name with a null value and return this. Object selectors instead create a child
 * projection, store it under the field name and return the child, so the caller continues inside
 * it. Every child receives this node as its parent and the same root, so the whole tree shares one
 * root. toString walks the fields map to render the fragment text and recurses into each child
 * through that child's own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2Projection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2Projection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2"));
    // Put here on construction, so the rendered fragment always carries the type name even when no
    // other field is chosen.
    getFields().put("__typename",null);
  }

  public TagsAdd_Node_ExchangeV2_AdditionsProjection additions() {
    // The cast passes the shared root on with the type that the child constructor expects.
    TagsAdd_Node_ExchangeV2_AdditionsProjection fieldProjection = new TagsAdd_Node_ExchangeV2_AdditionsProjection(this, (TagsAddProjectionRoot) getRoot());
    // Because put replaces the stored value, calling additions() again swaps in a fresh, empty
    // child and drops any fields chosen on the earlier one. The same holds for every object
    // selector below.
    getFields().put("additions", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection location() {
    TagsAdd_Node_ExchangeV2_LocationProjection fieldProjection = new TagsAdd_Node_ExchangeV2_LocationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("location", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2_RefundsProjection refunds() {
    TagsAdd_Node_ExchangeV2_RefundsProjection fieldProjection = new TagsAdd_Node_ExchangeV2_RefundsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("refunds", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2_ReturnsProjection returns() {
    TagsAdd_Node_ExchangeV2_ReturnsProjection fieldProjection = new TagsAdd_Node_ExchangeV2_ReturnsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("returns", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection staffMember() {
    TagsAdd_Node_ExchangeV2_StaffMemberProjection fieldProjection = new TagsAdd_Node_ExchangeV2_StaffMemberProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("staffMember", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2_TotalAmountProcessedSetProjection totalAmountProcessedSet(
      ) {
    TagsAdd_Node_ExchangeV2_TotalAmountProcessedSetProjection fieldProjection = new TagsAdd_Node_ExchangeV2_TotalAmountProcessedSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalAmountProcessedSet", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2_TotalPriceSetProjection totalPriceSet() {
    TagsAdd_Node_ExchangeV2_TotalPriceSetProjection fieldProjection = new TagsAdd_Node_ExchangeV2_TotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalPriceSet", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection transactions() {
    TagsAdd_Node_ExchangeV2_TransactionsProjection fieldProjection = new TagsAdd_Node_ExchangeV2_TransactionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("transactions", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ExchangeV2Projection completedAt() {
    // Scalar selector: the null value tells toString to print only the field name.
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2Projection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2Projection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2Projection note() {
    getFields().put("note", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Opens an inline fragment on ExchangeV2. With only __typename selected, the result is "... on
    // ExchangeV2 { __typename}".
    builder.append("... on ExchangeV2 {");

    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value is a leaf and prints only its name. A child projection appends a space and
      // then its own rendered selection after the name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
