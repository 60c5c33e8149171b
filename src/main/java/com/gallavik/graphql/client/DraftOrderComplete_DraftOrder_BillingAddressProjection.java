/*
 * Selects fields of a draft order's billing address in the complete operation. Each selector
 * records a field name with a null value and returns the same node, so calls chain. The one field
 * that takes arguments, formatted, also keeps them in the base node's input-argument map under the
 * same key. The caller supplies the parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderComplete_DraftOrder_BillingAddressProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_BillingAddressProjection(
      DraftOrderComplete_DraftOrderProjection parent,
      DraftOrderCompleteProjectionRoot rootProjection) {
    // "MailingAddress" is the type name given to the base node for this address.
    super(parent, rootProjection, Optional.of("MailingAddress"));
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Records formatted with no arguments; it writes the same key as the overload below, so the
   * field map keeps one entry whichever is called.
   */
  public DraftOrderComplete_DraftOrder_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Both Booleans are passed on as given, null included, and they are added in the order withName
   * then withCompany.
   */
  public DraftOrderComplete_DraftOrder_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The list under "formatted" is created only on the first call, so later calls append to it
    // instead of replacing it; calling this twice, for example, leaves four arguments, two of each
    // name.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));

    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * latitude and longitude are separate leaves, so selecting a position takes both calls.
   */
  public DraftOrderComplete_DraftOrder_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
