/*
 * Represents the discount field of a DiscountNode, whose concrete type is one of several discount
 * kinds. Each on... method builds a child projection for one concrete type, adds it to the
 * inherited fragments list instead of the fields map, and returns it so the caller can pick that
 * type's fields. The constructor selects nothing itself, and the class keeps the base class's
 * string form.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_DiscountProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_DiscountProjection(TagsAdd_Node_DiscountNodeProjection parent,
      TagsAddProjectionRoot root) {
    // Only the type name goes to the base node; no __typename is added here, while the
    // DiscountAutomaticBasic and DiscountAutomaticBxgy fragments add it in their own constructors.
    super(parent, root, Optional.of("Discount"));
  }

  /**
   * Adds a new fragment on every call: the fragments list is appended to rather than keyed, so two
   * calls yield two separate fragments for the same type.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticAppProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticAppProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Code-based counterpart of onDiscountAutomaticApp, following the same create, add and return
   * steps.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection onDiscountCodeApp() {
    TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection onDiscountCodeBasic() {
    TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection onDiscountCodeBxgy() {
    TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Last of the eight type selectors. A caller may add fragments for several types so that
   * whichever type the server returns has its fields selected.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping(
      ) {
    TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection fragment =
        new TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
