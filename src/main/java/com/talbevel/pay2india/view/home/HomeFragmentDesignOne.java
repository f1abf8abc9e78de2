/*
 * Builds the home dashboard: cached wallet balances bound through HomeModel, an auto-scrolling
 * image slider, and a two-column service grid. The grid's tiles come either from the local
 * services database or from fixed Retailer and Distributer entries, depending on the stored user
 * type. A tile tap is matched by its exact service name and either starts an activity or calls
 * showSelectionDialog, which refills the shared arrayListPopupMenu through setPopupMenuArrayList
 * and shows one reused dialog whose row taps openPopupMenuRow routes by constantPosition. Several
 * routes first ask the server (service status, user detail) and continue only from the callback.
 * The card-payment flow chains activity results: request 10001 initializes, 10002 prepares the
 * device and 36 returns from PaymentActivity, with isCasePos carried between them, while web
 * logins get HMAC-signed URLs built from the agent code and the current time.
 */
package com.talbevel.pay2india.view.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.adapter.HomeImageSliderAdapter;
import com.talbevel.pay2india.adapter.PopupMenuAdapter;
import com.talbevel.pay2india.asynctask.ApiCalls;
import com.talbevel.pay2india.asynctask.OnApiCalled;
import com.talbevel.pay2india.databinding.FragmentHomeDesignOneBinding;
import com.talbevel.pay2india.db.ServicesDbAdapter;
import com.talbevel.pay2india.demo.FragmentConteinerActivity;
import com.talbevel.pay2india.payment.PaymentActivity;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.util.OnRecyclerItemClick;
import com.talbevel.pay2india.util.TwoButtonListener;
import com.talbevel.pay2india.view.WebViewActivity;
import com.talbevel.pay2india.view.aeps.AepsActivity;
import com.talbevel.pay2india.view.basecomponent.BaseFragment;
import com.talbevel.pay2india.view.bbpsbill.view.BbpsBillPaymentActivity;
import com.talbevel.pay2india.view.broadband.ActivityMobikwikBroadband;
import com.talbevel.pay2india.view.busbooking.BusBookingActivity;
import com.talbevel.pay2india.view.creditcardpayment.CreditCardPaymentActivity;
import com.talbevel.pay2india.view.d2hconnection.view.D2HConnectionActivity;
import com.talbevel.pay2india.view.dth.ActivityDthRecharge;
import com.talbevel.pay2india.view.electricity.ActivityElectricityBill;
import com.talbevel.pay2india.view.emipayment.ActivityEmiPayment;
import com.talbevel.pay2india.view.expresssdmt.ExpressDmtMoneyTransferActivity;
import com.talbevel.pay2india.view.fastdisbursal.FastDisbursalActivity;
import com.talbevel.pay2india.view.finomoneytransfer.FinoBankMoneyTransferActivity;
import com.talbevel.pay2india.view.gasbill.ActivityGasBill;
import com.talbevel.pay2india.view.insurancePayment.ActivityInsurancePayment;
import com.talbevel.pay2india.view.landline.ActivityLandline;
import com.talbevel.pay2india.view.lpggas.LPGGasActivity;
import com.talbevel.pay2india.view.matm.ActivityMatm;
import com.talbevel.pay2india.view.mobikwik.ActivityMobikwikRecharge;
import com.talbevel.pay2india.view.mobikwikrecharge.ActivityMobikwikMobileRecharge;
import com.talbevel.pay2india.view.mobile.ActivityMobileRecharge;
import com.talbevel.pay2india.view.mobile.ActivityWalletRecharge;
import com.talbevel.pay2india.view.moneytransfer.MoneyTransferActivity;
import com.talbevel.pay2india.view.mosambee.view.MosambeeActivity;
import com.talbevel.pay2india.view.pos.PosActivity;
import com.talbevel.pay2india.view.profile.ProfileActivity;
import com.talbevel.pay2india.view.retailer.RetailerList;
import com.talbevel.pay2india.view.roboticsrecharge.RoboticsRechargeActivity;
import com.talbevel.pay2india.view.smartcity.SmartCityListActivity;
import com.talbevel.pay2india.view.transwallet.TransTransactionActivity;
import com.talbevel.pay2india.view.water.ActivityMobikwikWater;
import com.talbevel.pay2india.viewmodel.HomeModel;
import com.talbevel.pay2india.viewmodel.PopupMenuRowModel;
import com.example.user.customwidgets.util.JSONData;
import com.eze.api.EzeAPIActivity;
import com.eze.api.EzeAPIConstants;
import com.eze.api.EzetapUserConfig;
import com.github.demono.AutoScrollViewPager;
import com.mswipetech.wisepos.demo.sdk.Manager.MSwipeCompletionListener;
import com.mswipetech.wisepos.demo.sdk.Manager.MSwipeLoginHandler;
import com.mswipetech.wisepos.demo.sdk.Manager.MSwipeLoginListener;
import com.mswipetech.wisepos.demo.sdk.data.AppSharedPrefrences;
import com.mswipetech.wisepos.demo.sdk.data.ApplicationData;
import com.mswipetech.wisepos.demo.sdk.data.P2IMSwipeResponse;
import com.mswipetech.wisepos.demo.sdk.view.cardpaymentactivity.cardsalesdkintegration.PaymentSDKTypeIntegration;
import com.mswipetech.wisepos.demo.sdk.view.cashorbanksale.CashSaleView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen fragment. It shows the wallet balances, the image slider and a service grid chosen
 * by user type. Tapping a tile either starts an activity or opens a popup submenu, and each popup
 * row is routed by its constantPosition in openPopupMenuRow. The fragment also implements the
 * MSwipe listeners so it receives card-reader results.
 */
public class HomeFragmentDesignOne extends BaseFragment implements View.OnClickListener, MSwipeCompletionListener, MSwipeLoginListener {


    /**
     * The layout's data-binding object, created in onCreateView. initView, setClicks and setwallet
     * all touch its views, so none of them may run before inflation.
     */
    FragmentHomeDesignOneBinding binding;
    /**
     * Serves both as the log tag and as the toolbar title that onResume passes to
     * setTitleAndToolbar.
     */
    public static final String TAG = "Home Fragment";

    /**
     * The list inside the submenu dialog. It stays null until initPopupMenuDialog runs, which
     * showSelectionDialog arranges on first use.
     */
    RecyclerView recyclerView;
    /**
     * gridLayoutManager lays out the submenu dialog and homegridLayoutManager the home grid. Each
     * has two columns and its own span lookup over its own list.
     */
    private GridLayoutManager gridLayoutManager, homegridLayoutManager;
    /**
     * Tiles of the home grid. HomeAdapter, the home span lookup and the tile click handler all
     * hold this same instance, so it is cleared and refilled in place instead of being reassigned.
     */
    ArrayList<HomeModel> arrayList;
    ArrayList<HomeModel> dashboardArrayList;
    /**
     * Rows of the submenu currently in the dialog. PopupMenuAdapter and the dialog span lookup
     * share this instance, and openPopupMenuRow indexes it by tapped position, so it must still
     * match what is on screen when a row is tapped.
     */
    ArrayList<PopupMenuRowModel> arrayListPopupMenu;
    /**
     * Working copy of the inner services read from the database. setPopupMenuArrayList only checks
     * the names in it to decide which rows go into arrayListPopupMenu.
     */
    ArrayList<PopupMenuRowModel> PopupMenuList;
    /**
     * A single dialog, built on first use by initPopupMenuDialog and reused for every submenu;
     * only the list contents change between uses.
     */
    private Dialog alertPopup;
    /**
     * getAEPSSha decodes aepsPayKey as hexadecimal before using it as the HMAC key. A decode
     * failure is caught inside getAEPSSha and yields a null checksum rather than an exception.
     * aepsPayUrl is the address handed to callAEPSApi.
     */
    private String aepsPayUrl = "https://nsk.easypay.co.in/aepsappctx/sso-agent/login", aepsPayKey = "YOUR_EASYPAY_KEY";
    /**
     * ezePayKey reaches getSha through generateSHA and getUrl, where it is hex-decoded in the same
     * way as aepsPayKey.
     */
    private String ezePayUrl = "https://yesmoney.yesbank.in/epyesbc/agent/login/v3", ezePayKey = "YOUR_EASYPAY_KEY";
    /**
     * Unlike the two keys above, getTracelSha uses travelKey's UTF-8 bytes directly as the HMAC
     * key, with no hex decoding.
     */
    private String travelKey = "YOUR_TRAVEL_KEY";
    private String travelUrl = "https://trips.example/Auth/UserAuth";

    /**
     * Shared by every database-backed case of setPopupMenuArrayList; each case opens it before its
     * query and closes it after the loop.
     */
    ServicesDbAdapter servicesDbAdapter;
    private AutoScrollViewPager autoScrollViewPager;
    /**
     * Bound to the layout in onCreateView. Besides balances and the user name and image, it
     * carries the raw user-detail response that callMosambeeServiceEnableApi stores and
     * openMosambee later puts into its launch intent.
     */
    HomeModel model;
    /**
     * Set by submenu rows 8 and 9 before doInitializeEzeTap starts, and read only when request
     * 10002 returns, so it carries the user's choice across two activity results.
     */
    private boolean isCasePos = false;


    /**
     * Public no-argument constructor, as the framework requires in order to recreate a fragment;
     * newInstance also calls it.
     */
    public HomeFragmentDesignOne() {
        servicesDbAdapter = new ServicesDbAdapter(getContext());
    }

    /**
     * Runs on every return to this screen, so the toolbar and the balances shown pick up
     * preference values written while another activity was in front.
     */
    @Override
    public void onResume() {
        // openFrag comes from BaseFragment and may be null, in which case the toolbar update is
        // skipped.
        if (openFrag != null) {
            openFrag.setTitleAndToolbar(TAG, true, false, false,
                    false, false, false, false, null,
                    false, false, false);
        }
        // Reads cached balances from preferences only; the network refresh happens when imgRefresh
        // is tapped.
        setwallet();
        super.onResume();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The order matters: binding and model must exist before initView, because initRecycler writes
     * the user name and image into model and attaches the grid through binding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_design_one, container, false);
        model = new HomeModel();
        binding.setHomeModel(model);

        // showProfileUpdate runs after the grid is set up, so its popup, if any, opens over the
        // finished view.
        initView();
        showProfileUpdate();

        // Registers this fragment with the card-reader SDK, so cash-sale and cash-at-POS results
        // arrive at onCashSaleResponse and onCashAtPosResponse; onDestroyView removes both
        // registrations.
        ApplicationData.getApplicationDataSharedInstance();
        ApplicationData.setmSwipeCompletionListener(this);
        ApplicationData.getApplicationDataSharedInstance();
        ApplicationData.setmSwipeLoginListener(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The SDK holds its listeners statically, so they are released with the view they report to.
        ApplicationData.setmSwipeCompletionListener(null);
        ApplicationData.setmSwipeLoginListener(null);
        super.onDestroyView();
    }

    /**
     * The popup appears only when both the profile-popup flag and the profile-update flag are set.
     * The profile-popup flag is cleared afterwards whether or not the popup was shown, so a second
     * call shows nothing until that flag is saved as true again.
     */
    private void showProfileUpdate() {
        if (BaseAppClass.getPreferences().getprofilePopup() && BaseAppClass.getPreferences().isProfileUpdate()) {
            AlertDialogAndIntents.showProfilePopup(getContext(), getString(R.string.profileupdate), new TwoButtonListener() {
                @Override
                public void positiveClick() {
                    // Casting getContext() to Activity assumes the host is an activity, which the
                    // slide transition needs.
                    startActivity(new Intent(getContext(), ProfileActivity.class));
                    ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                }

                @Override
                public void negativeClick() {

                }
            }, getString(R.string.update), getString(R.string.cancel));
        }
        Log.i(TAG, "showProfileUpdate: ======dxfsf");
        BaseAppClass.getPreferences().saveProfilePopup(false);
    }

    /**
     * Without a connection the user gets a toast and no request is sent.
     */
    private void callRefreshApi() {
        if (!AppConstant.isOnline(getContext())) {
            Toast.makeText(getContext(), getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }
        try {
            ApiCalls.getInstance().getWalletBalance(getContext(), new JSONObject(), new OnApiCalled() {
                @Override
                public void onSuccess(String response) {
                    // The response body is not read here. setwallet re-reads both balances from
                    // preferences and pushes them into model.
                    setwallet();
                }

                @Override
                public void onError(String message) {
                    AlertDialogAndIntents.singleButtonAlertDialog(getContext(), getString(R.string.app_name), message);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * arrayList must exist before initRecycler, which fills it and hands it to the adapter. The
     * popup lists are created afterwards, but before any tile tap can reach showSelectionDialog.
     */
    private void initView() {

        autoScrollViewPager=binding.autoScrollViewPager;
        arrayList = new ArrayList<>();
        dashboardArrayList=new ArrayList<>();
        // A TextView scrolls its marquee only while selected, so this call is what starts the
        // header text moving.
        binding.textMarquee.setSelected(true);
        binding.textMarquee.setText(BaseAppClass.getPreferences().getHeaderText());
        binding.textMarquee.setVisibility(View.VISIBLE);

        initRecycler();
        setClicks();
        arrayListPopupMenu = new ArrayList<>();
        PopupMenuList = new ArrayList<>();

        setViewPager();

    }

    /**
     * With no slider images, the pager is hidden and gets no adapter or transformer.
     */
    private void setViewPager() {

        if(BaseAppClass.getPreferences().getSliderImages().size() > 0)
        {
            autoScrollViewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                @Override
                public void transformPage(View page, float position) {
                    if(position < -1){    // [-Infinity,-1)
                        // This page is way off-screen to the left.
                        page.setScaleY(0.8f);
                        page.setAlpha(1);

                    }else if(position <= 1){    // [-1,1]

                        // Worked values: at position 0.14285715 the factor is 1.0; at 0 it is
                        // about 0.857; at 1 it is 1 - 0.857 = 0.143, raised to the 0.8 floor; at
                        // -1 it is 1 - 1.143, also clamped to 0.8. Alpha follows the same factor,
                        // so side pages dim as they shrink.
                        float scaleFacter = Math.max(0.8f, 1 - Math.abs(position - 0.14285715f)); // Modify the default slide transition to shrink the page as well
                        page.setScaleY(scaleFacter);
                        page.setAlpha(scaleFacter);

                    }else{    // (1,+Infinity]
                        // This page is way off-screen to the right.
                        page.setScaleY(0.8f);
                        page.setAlpha(1);

                    }
                }
            });
            // The adapter gets the same image list that was just checked, so the pager shows one
            // page per stored image.
            autoScrollViewPager.setAdapter(new HomeImageSliderAdapter(getContext(),BaseAppClass.getPreferences().getSliderImages()));
            autoScrollViewPager.startAutoScroll();
            autoScrollViewPager.startAutoScroll(3000);
        }
        else
        {
            autoScrollViewPager.setVisibility(View.GONE);
        }
    
    }

    /**
     * All three views send their taps to onClick, which tells them apart by view id.
     */
    private void setClicks() {
        binding.imgRefresh.setOnClickListener(this);
        binding.txtBalance.setOnClickListener(this);
        binding.txtTransBalance.setOnClickListener(this);
    }

    /**
     * The click handler matches tiles by exact, case-sensitive name, so "Retailer" here must stay
     * identical to the string it compares against. That tile opens RetailerList with type "5".
     */
    private void AddRetailer()
    {
        HomeModel models= new HomeModel();
        models.setServiceName("Retailer");
        models.setIsupcoming(false);
        models.setServiceType("RETAILER");
        arrayList.add(models);
    }

    /**
     * Matched by the name "Distributer" in the click handler, which opens RetailerList with type
     * "4".
     */
    private void AddDistributer()
    {
        HomeModel models= new HomeModel();
        models.setServiceName("Distributer");
        models.setIsupcoming(false);
        models.setServiceType("DISTRIBUTER");
        arrayList.add(models);
    }

    /**
     * Rebuilds the grid from the service types stored in the database. The list is cleared first,
     * so if opening or the query throws, the exception is printed and the grid is left empty.
     */
    private void fillServiceArrayList()
    {
        arrayList.clear();
        // Created from getActivity() at call time, separate from the servicesDbAdapter field used
        // by the submenus.
        ServicesDbAdapter servicesDbAdapter1 = new ServicesDbAdapter(getActivity());
        try {
            servicesDbAdapter1.open();
            arrayList.addAll(servicesDbAdapter1.getServiceType());
            servicesDbAdapter1.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addMoney()
    {
        HomeModel models= new HomeModel();
        models.setServiceName("Add Money");
        arrayList.add(models);
    }
    /**
     * A "Wallet Topup" tile; the click handler sends that name to submenu 7.
     */
    private void addWalletTopup()
    {
        HomeModel models= new HomeModel();
        models.setServiceName("Wallet Topup");
        models.setIsupcoming(false);
        arrayList.add(models);
    }

    /**
     * A "Bill Payment" tile; the click handler sends that name to submenu 8.
     */
    private void addBillPayment()
    {
        HomeModel models= new HomeModel();
        models.setServiceName("Bill Payment");
        models.setIsupcoming(false);
        arrayList.add(models);
    }

    private void addMoneyTransfer()
    {
        HomeModel models= new HomeModel();
        arrayList.add(models);
    }

    /**
     * A "Mobile" tile; the click handler sends that name to submenu 1.
     */
    private void addMobileRecharge()
    {
        HomeModel models= new HomeModel();
        models.setServiceName("Mobile");
        models.setIsupcoming(false);
        arrayList.add(models);
    }

    private void addBusIndia()
    {
        HomeModel models= new HomeModel();
        models.setServiceName("Bus India");
        arrayList.add(models);
    }

    /**
     * Fills the home grid according to the stored user type, then attaches the layout manager, the
     * span lookup and the adapter with the tile router.
     */
    private void initRecycler() {
        try {
            // If the stored user data is not valid JSON, neither the user name nor the image is
            // set on model, but the grid is still built below.
            JSONObject ObjectuserData = new JSONObject(BaseAppClass.getPreferences().getUserData());
            model.setUserName(BaseAppClass.getPreferences().getUserFirmName());
            // The "image" value from the user data is appended to a fixed base address to form the
            // picture location.
            model.setImage("https://www.portal.example/"+JSONData.getString(ObjectuserData, "image"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Type "5" loads services from the database, "4" gets a single Retailer tile, "3" gets
        // Retailer and Distributer tiles, and any other type leaves the grid empty. For example, a
        // type "3" user sees tiles that list users of type "5" and of type "4".
        if (BaseAppClass.getPreferences().getUserType().equalsIgnoreCase("5")) {
            fillServiceArrayList();
        } else if (BaseAppClass.getPreferences().getUserType().equalsIgnoreCase("4")) {
            AddRetailer();
        } else if (BaseAppClass.getPreferences().getUserType().equalsIgnoreCase("3")) {
            AddRetailer();
            AddDistributer();

        }
        binding.homeRecycler.setHasFixedSize(false);
        binding.homeRecycler.setNestedScrollingEnabled(false);
        homegridLayoutManager = new GridLayoutManager(getActivity(), 2);
        binding.homeRecycler.setLayoutManager(homegridLayoutManager);
        // With two columns, three tiles each take one column, so the third sits alone at half
        // width. A list of exactly one tile is the only case where a tile takes both columns.
        homegridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A single item takes the full row width
                if (arrayList.size() > 1) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        // viewIdentyNo 0 is the tile tap itself; any other value is ignored. Tiles are routed by
        // exact, case-sensitive name, and a name with no branch below does nothing, so database
        // service names must match these strings character for character.
        binding.homeRecycler.setAdapter(new HomeAdapter(getActivity(), arrayList, new
                OnRecyclerItemClick() {
                    @Override
                    public void onClick(int position, int viewIdentyNo) {
                        if (viewIdentyNo == 0) {

                            // Asks the server whether "MPOS" is active before showing submenu 9.
                            if(arrayList.get(position).getServiceName().equals("MPOS"))
                            {
                                showMSwipeService();
                            }
                            else if(arrayList.get(position).getServiceName().equals("Mobile"))
                            {
                                // Submenu numbers are the ids handled by setPopupMenuArrayList. A
                                // tile opens a dialog only if that id yields at least one row.
                                showSelectionDialog(1);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Travel"))
                            {
                                showSelectionDialog(2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Wallet Topup"))
                            {
                                showSelectionDialog(7);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Money Transfer"))
                            {
                                showSelectionDialog(3);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Insurance"))
                            {
                                showSelectionDialog(5);
                            }
                           else if(arrayList.get(position).getServiceName().equals("Cash Point"))
                            {
                                // Like "MPOS", this checks service status first, here for
                                // "EZETAP", and then shows submenu 4.
                                showEasyTapService();
                            }
                            else if(arrayList.get(position).getServiceName().equals("Bill Payment"))
                            {
                                showSelectionDialog(8);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Retailer"))
                            {
                                startActivity(new Intent(getActivity(), RetailerList.class).putExtra(getString(R.string.type), "5").putExtra(getString(R.string.title), getString(R.string.retailer)));
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Distributer"))
                            {
                                startActivity(new Intent(getActivity(), RetailerList.class).putExtra(getString(R.string.type), "4").putExtra(getString(R.string.title), getString(R.string.distributer)));
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Shopping"))
                            {
                                Intent openFrag;
                                openFrag = new Intent(getActivity(), FragmentConteinerActivity.class);
                                // FragmentConteinerActivity receives 15 under the viewIdentyNo key
                                // and "SHOPPING" under the name key.
                                openFrag.putExtra(getString(R.string.viewIdentyNo),15);
                                openFrag.putExtra(getString(R.string.name), "SHOPPING");
                                startActivity(openFrag);
                                getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Water"))
                            {
                                Intent intent = new Intent(getActivity(), ActivityMobikwikWater.class);
                                startActivity(intent);
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Broadband"))
                            {
                                Intent intent = new Intent(getActivity(), ActivityMobikwikBroadband.class);
                                startActivity(intent);
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Emi Payment"))
                            {
                                Intent intent = new Intent(getActivity(), ActivityEmiPayment.class);
                                startActivity(intent);
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Landline Bill"))
                            {
                                Intent intent = new Intent(getActivity(), ActivityLandline.class);
                                startActivity(intent);
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("MATM"))
                            {
                                Intent intent = new Intent(getActivity(), ActivityMatm.class);
                                startActivity(intent);
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("Credit Card Payment"))
                            {
                                Intent intent = new Intent(getActivity(), CreditCardPaymentActivity.class);
                                startActivity(intent);
                                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("AEPS"))
                            {
                                openAepsActivity();
                            }
                            else if(arrayList.get(position).getServiceName().equals("Cash Out"))
                            {
                                // Submenu 10 holds rows 41 and 42, which re-run the same status
                                // checks as the "Cash Point" and "MPOS" tiles.
                                showSelectionDialog(10);
                            }
                            else if(arrayList.get(position).getServiceName().equals("SMART CITY"))
                            {
                                showSmartCity();
                            }
                            else if(arrayList.get(position).getServiceName().equals("NEW DTH CONNECTION"))
                            {
                                showNewD2HConnection();
                            }
                            else if(arrayList.get(position).getServiceName().equals("LPG GAS"))
                            {
                                openLPGGas();
                            }
                            else if(arrayList.get(position).getServiceName().equals("POS"))
                            {
                                openPOS();
                            }
                            else if(arrayList.get(position).getServiceName().equals("INSURANCE PAYMENT"))
                            {
                                Intent openFrag = new Intent(getActivity(), ActivityInsurancePayment.class);
                                startActivity(openFrag);
                                getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
                            }
                            else if(arrayList.get(position).getServiceName().equals("BBPS BILL PAYMENT"))
                            {
                                // Goes straight to type 46, the same value that the second row of
                                // submenu 11 passes.
                                openBBPSBillPayment(46);
                            }
                            else if(arrayList.get(position).getServiceName().equals("2 IN1 POS"))
                            {
                                // The user detail is fetched first; submenu 12 opens only from
                                // that request's success callback.
                                callMosambeeServiceEnableApi();
                            }

                        }
                    }
                }));
    }

    /**
     * When offline, this returns early with a toast. On success the raw response is stored on
     * model before submenu 12 is shown, because its rows, handled by openMosambee, read that
     * stored value when tapped.
     */
    private void callMosambeeServiceEnableApi() {
        if (!AppConstant.isOnline(getActivity())) {
            Toast.makeText(getActivity(), getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }
        try {
            ApiCalls.getInstance().getMosambeeUserDetail(getActivity(), new JSONObject(), new OnApiCalled() {
                @Override
                public void onSuccess(String response) {
                    try{
                        model.setMosambeUserDetail(response);
                        showSelectionDialog(12);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    AlertDialogAndIntents.singleButtonAlertDialog(getActivity(), getString(R.string.app_name), message);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openLPGGas() {
        startActivity(new Intent(getActivity(), LPGGasActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    private void showSmartCity() {
        startActivity(new Intent(getActivity(), SmartCityListActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    private void showNewD2HConnection() {
        startActivity(new Intent(getActivity(), D2HConnectionActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    private void openPOS() {
        startActivity(new Intent(getActivity(), PosActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    /**
     * Passes the submenu row number, 45 or 46, as an int extra under the type key.
     */
    private void openBBPSBillPayment(int type) {
        Intent intent = new Intent(getActivity(), BbpsBillPaymentActivity.class);
        intent.putExtra(getString(R.string.type), type);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    /**
     * type is 47, 48 or 49 from submenu 12 and is sent together with the user detail saved by
     * callMosambeeServiceEnableApi.
     */
    private void openMosambee(int type) {
        Intent intent = new Intent(getActivity(), MosambeeActivity.class);
        intent.putExtra(getString(R.string.type), type);
        intent.putExtra(getString(R.string.basic_details),model.getMosambeUserDetail());
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    private void openExpressDmt() {
        startActivity(new Intent(getActivity(), ExpressDmtMoneyTransferActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    /**
     * The status response is parsed as a JSON array of service entries. Each entry whose "service"
     * is "EZETAP" opens submenu 4 when "is_active" is true, or shows its "message" as a toast
     * otherwise. When no entry matches, count stays 0 and the submenu opens anyway. For example,
     * an empty array opens the submenu, while a single "EZETAP" entry with is_active false and
     * message "Down" only shows "Down". A response that does not parse as an array shows nothing.
     */
    private void showEasyTapService() {
        ApiCalls.getInstance().checkServiceStatus(getActivity(), new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    int count = 0;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (JSONData.getString(jsonObject, "service").equals("EZETAP")) {
                            count++;
                            if(JSONData.getBoolean(jsonObject, "is_active")){
                                //Enable service
                                showSelectionDialog(4);
                            }else {
                                //Disable service
                                AlertDialogAndIntents.showShortToast(getActivity(), JSONData.getString(jsonObject, "message"));
                            }
                        }
                    }
                    if(count == 0){
                        showSelectionDialog(4);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                AlertDialogAndIntents.showLongToast(getActivity(), message);
            }
        });
    }

    /**
     * Same rule as showEasyTapService, keyed on "MPOS" and opening submenu 9; a response with no
     * "MPOS" entry also falls through to opening it.
     */
    private void showMSwipeService() {
        ApiCalls.getInstance().checkServiceStatus(getActivity(), new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    int count = 0;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (JSONData.getString(jsonObject, "service").equals("MPOS")) {
                            count++;
                            if(JSONData.getBoolean(jsonObject, "is_active")){
                                //Enable service
                                showSelectionDialog(9);
                            }else {
                                //Disable service
                                AlertDialogAndIntents.showShortToast(getActivity(), JSONData.getString(jsonObject, "message"));
                            }
                        }
                    }
                    if(count == 0){
                        showSelectionDialog(9);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                AlertDialogAndIntents.showLongToast(getActivity(), message);
            }
        });
    }


    public static Fragment newInstance() {
        return new HomeFragmentDesignOne();
    }

    /**
     * A tap on the main balance does something only when model reports a hold balance. A tap on
     * the transaction balance opens the transaction list.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgRefresh:
                callRefreshApi();
                break;
            case R.id.txtBalance:
                if (model.isHoldbalance()) {
                    AlertDialogAndIntents.showHoldBalancePopup(getActivity());
                }
                break;
            case R.id.txtTransBalance:
                openTransList();
                break;
        }
    }

    private void openTransList() {
        startActivity(new Intent(getActivity(), TransTransactionActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    private void showSelectionDialog(int id) {
        if (alertPopup == null)
            initPopupMenuDialog();
        setPopupMenuArrayList(id);
        // recyclerView is assigned only in initPopupMenuDialog, so the dialog must be created
        // before this call.
        recyclerView.getAdapter().notifyDataSetChanged();
        // Nothing is shown when the chosen id yields no rows, for example id 8 when the database
        // holds neither ELECTRICITY_BILL nor GAS_BILL; the tap then has no visible effect.
        if (arrayListPopupMenu.size() > 0)
            alertPopup.show();
    }

    /**
     * Builds the single submenu dialog. requestWindowFeature comes before setContentView because
     * the platform refuses window features once content has been set.
     */
    public void initPopupMenuDialog() {

        alertPopup = new Dialog(getActivity(),
                R.style.MyDialogTheme);
        // The transparent background and full-screen size let mainContainer cover the whole
        // window, so its click listener below dismisses the dialog when the area around the list
        // is tapped.
        alertPopup.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertPopup.requestWindowFeature(
                Window.FEATURE_NO_TITLE);
        alertPopup.setContentView(R.layout.popup_bus_menu);
        alertPopup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        alertPopup.setCancelable(true);
        recyclerView = alertPopup.findViewById(R.id.recyclerView);
        LinearLayout mainContainer = alertPopup.findViewById(R.id.mainContainer);
        ImageView imgBack = alertPopup.findViewById(R.id.imgBack);

        mainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertPopup != null)
                    alertPopup.dismiss();

            }
        });


        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A single item takes the full row width
                if (arrayListPopupMenu.size() > 1) {
                    return 1;
                } else
                    return 2;
            }
        });
        // Only view 0 of a row acts. openPopupMenuRow maps the tapped index back to that row's
        // constantPosition.
        recyclerView.setAdapter(new PopupMenuAdapter(getActivity(), arrayListPopupMenu, new
                OnRecyclerItemClick() {
                    @Override
                    public void onClick(int position, int viewIdentyNo) {
                        if (viewIdentyNo == 0) {
                            openPopupMenuRow(position);
                        }
                    }
                }));
    }

    /**
     * A case-insensitive linear scan of the row names; an empty list returns false.
     */
    private boolean isServiceAdded(ArrayList<PopupMenuRowModel> popupMenuList, String name) {
        boolean isAdded = false;
        for (PopupMenuRowModel model : popupMenuList) {
            if (model.getName().equalsIgnoreCase(name)){
                isAdded = true;
                break;
            }
        }
        return isAdded;
    }

    /**
     * Fills arrayListPopupMenu for submenu id. Every row's constantPosition must have a case in
     * openPopupMenuRow, or tapping that row does nothing. An id with no case here, such as 6, leaves
     * the list as the previous call left it.
     */
    private void setPopupMenuArrayList(int id) {
        switch (id) {
            case 1:
                // Case 1 builds the recharge submenu. An EXPRESS_RECHARGE entry supplies the
                // prepaid, postpaid and DTH rows that have no separate entry, and the separate
                // entries add their own rows when the loop reaches them, so with no duplicate
                // names in the database each row appears once. Worked: with entries
                // EXPRESS_RECHARGE then POSTPAID, the first adds PREPAID (10) and DTH (4) and
                // skips POSTPAID, and the second adds POSTPAID (11).
                arrayListPopupMenu.clear();
                PopupMenuList.clear();
                try {
                    servicesDbAdapter.open();
                    PopupMenuList.addAll(servicesDbAdapter.getInnerService(""));
                    for (int i = 0; i < PopupMenuList.size(); i++) {
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("EXPRESS_RECHARGE")) {
                            if(!isServiceAdded(PopupMenuList, "MOBILE_RECHARGE"))
                            {
                                addViewPopupMenuRow("PREPAID_RECHARGE", 10, "PREPAID", R.drawable.dash_mobile);
                            }
                            if(!isServiceAdded(PopupMenuList, "POSTPAID"))
                            {
                                addViewPopupMenuRow("POSTPAID", 11, "POSTPAID", R.drawable.dash_mobile);
                            }
                            if(!isServiceAdded(PopupMenuList, "DTH_RECHARGE"))
                            {
                                addViewPopupMenuRow("DTH_RECHARGE", 4, "DTH", R.drawable.dash_dth);
                            }
                        }
                        else {
                            if (PopupMenuList.get(i).getName().equalsIgnoreCase("MOBILE_RECHARGE")) {
                                addViewPopupMenuRow("PREPAID_RECHARGE", 10, "PREPAID", R.drawable.dash_mobile);
                            }
                            if (PopupMenuList.get(i).getName().equalsIgnoreCase("POSTPAID")) {
                                addViewPopupMenuRow("POSTPAID", 11, "POSTPAID", R.drawable.dash_mobile);
                            }
                            if (PopupMenuList.get(i).getName().equalsIgnoreCase("DTH_RECHARGE")) {
                                addViewPopupMenuRow("DTH_RECHARGE", 4, "DTH", R.drawable.dash_dth);
                            }
                        }

                    }
                    servicesDbAdapter.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }

                break;
            case 2:
                // Case 2 builds the travel submenu. SEAT_SELLER_BUS_BOOKING adds row 1 and
                // BUS_INDIA_BUS_BOOKING adds row 2, and both rows open BusBookingActivity with
                // that number as the bus type.
                arrayListPopupMenu.clear();
                PopupMenuList.clear();
                try {
                    servicesDbAdapter.open();
                    PopupMenuList.addAll(servicesDbAdapter.getInnerService(""));
                    for (int i = 0; i < PopupMenuList.size(); i++) {
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("SEAT_SELLER_BUS_BOOKING")) {
                            addViewPopupMenuRow("Bus India", 1, "LUXUY", R.drawable.dash_bus);
                        }
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("BUS_INDIA_BUS_BOOKING")) {
                            addViewPopupMenuRow("Travel", 2, "GSRTC", R.drawable.dash_bus);
                        }
                    }
                    servicesDbAdapter.close();

                    // This row is added from a preference after the database is closed, so row 34
                    // appears whenever isTravel is set, even if no bus service is stored.
                    if (BaseAppClass.getPreferences().isTravel()){
                        addViewPopupMenuRow("Travel", 34, "TRAVEL", R.drawable.sub_travel);
                    }

                } catch (SQLException e) {
                    e.printStackTrace();
                }

                break;
            case 3:
                // Case 3 builds the money-transfer submenu from rows 32, 35, 36, 40 and 43, each
                // added only when its service name is stored.
                arrayListPopupMenu.clear();
                PopupMenuList.clear();
                try {
                    servicesDbAdapter.open();
                    PopupMenuList.addAll(servicesDbAdapter.getInnerService(""));
                    for (int i = 0; i < PopupMenuList.size(); i++) {
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("YESBANK_MONEY_TRANSFER")) {
                            addViewPopupMenuRow("YESBANK_MONEY_TRANSFER", 32, "P2G MONEY TRANSFER", R.drawable.p2i_money_transfer);
                        }
                        // The FINO_BANK row needs the database entry plus either the IMPS or the
                        // NEFT preference; one of the two is enough.
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("FINO_BANK") && (BaseAppClass.getPreferences().isFinoImps() || BaseAppClass.getPreferences().isFinoNeft())) {
                            addViewPopupMenuRow("FINO_BANK", 35, "FINO BANK", R.drawable.fino_bank);
                        }
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("NEW_YESBANK_MONEY_TRANSFER")) {
                            addViewPopupMenuRow("NEW_YESBANK_MONEY_TRANSFER", 36, "PAYTM", R.drawable.paytm);
                        }
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("EXPRESS_DMT")) {
                            addViewPopupMenuRow("EXPRESS_DMT", 40, "EXPRESS DMT", R.drawable.express_dmt);
                        }

                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("FAST_DISBURSAL")) {
                            addViewPopupMenuRow("FAST_DISBURSAL", 43, "FAST DISBURSAL", R.drawable.ic_fast_disbursal);
                        }
                    }
                    servicesDbAdapter.close();
                    break;
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                arrayListPopupMenu.clear();
                // Both rows start the same EzeAPIActivity initialization. openPopupMenuRow tells
                // them apart only through isCasePos, which is false for 8 and true for 9.
                addViewPopupMenuRow("Case_Sale", 8, "CASH@SALE", R.drawable.dash_moneytransfer);
                addViewPopupMenuRow("Cash@Pos", 9, "CASE@POS", R.drawable.dash_moneytransfer);
                break;
            case 5:
                arrayListPopupMenu.clear();
                PopupMenuList.clear();
                try {
                    servicesDbAdapter.open();
                    PopupMenuList.addAll(servicesDbAdapter.getInnerService(""));
                    for (int i = 0; i < PopupMenuList.size(); i++) {
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("MOBIKWIK_INSURANCE")) {
                            // The insurance row needs both the MOBIKWIK_INSURANCE entry and the
                            // insurance flag of the stored model.
                            if (BaseAppClass.getPreferences().getMobiKwikModel().isInsurance())
                            addViewPopupMenuRow("INSURANCE PAYMENT", 33, "INSURANCE PAYMENT", R.drawable.dash_accident);
                        }
                    }
                    servicesDbAdapter.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }

                break;
            case 7:
                arrayListPopupMenu.clear();
                PopupMenuList.clear();
                try {
                    servicesDbAdapter.open();
                    PopupMenuList.addAll(servicesDbAdapter.getInnerService(""));
                    for (int i = 0; i < PopupMenuList.size(); i++) {
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("WALLET_TOPUP")) {
                            addViewPopupMenuRow("MOBOKWIK", 22, "MOBIKWIK", R.drawable.dash_mobile);
                        }
                    }
                    servicesDbAdapter.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                arrayListPopupMenu.clear();
                PopupMenuList.clear();
                try {
                    servicesDbAdapter.open();
                    PopupMenuList.addAll(servicesDbAdapter.getInnerService(""));
                    for (int i = 0; i < PopupMenuList.size(); i++) {
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("ELECTRICITY_BILL")) {
                            addViewPopupMenuRow("ELECTRICITY BILL", 24, "ELECTRICITY BILL", R.drawable.dash_electricity);
                        }
                        if (PopupMenuList.get(i).getName().equalsIgnoreCase("GAS_BILL")) {
                            addViewPopupMenuRow("GAS BILL", 25, "GAS BILL", R.drawable.dash_gas);
                        }
                    }
                    servicesDbAdapter.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                arrayListPopupMenu.clear();
                // Rows 29 and 31 go to openMSwipe, which chooses between a card sale with cash and
                // a plain card sale.
                addViewPopupMenuRow("MPOS CASH@POS", 29, "Cash@Pos", R.drawable.ic_atm);
                addViewPopupMenuRow("MPOS SALE@POS", 31, "Sale@Pos", R.drawable.ic_atm);
                break;
            case 10:
                arrayListPopupMenu.clear();
                // These rows open no screen directly. Rows 41 and 42 re-run showEasyTapService and
                // showMSwipeService, so after the server answers, the same dialog reappears
                // holding submenu 4 or 9.
                addViewPopupMenuRow("Cash Point", 41, "Cash Point", R.drawable.dash_ezetap);
                addViewPopupMenuRow("MPOS", 42, "MPOS", R.drawable.ic_atm);
                break;
            case 11:
                arrayListPopupMenu.clear();
                // The ids "p" and "i" are only labels; routing uses 45 and 46.
                addViewPopupMenuRow("p", 45, "PAYTM", R.drawable.ic_bbps_paytm);
                addViewPopupMenuRow("i", 46, "ICICI", R.drawable.ic_icici_bank);
                break;
            case 12:
                arrayListPopupMenu.clear();
                // These three rows hand 47, 48 or 49 to openMosambee.
                addViewPopupMenuRow("SALE", 47, "SALE", R.drawable.dash_matm);
                addViewPopupMenuRow("CASH WITHDRAWAL", 48, "CASH WITHDRAWAL", R.drawable.dash_matm);
                addViewPopupMenuRow("BALANCE ENQUIRY", 49, "BALANCE ENQUIRY", R.drawable.dash_matm);
                break;
            default:
                break;
        }
    }

    /**
     * Appends one row, and callers clear arrayListPopupMenu first. id and name are label data and
     * resource is the icon; only constantPosition decides where openPopupMenuRow sends the tap.
     */
    public void addViewPopupMenuRow(String id, int constantPosition, String name, int resource) {
        PopupMenuRowModel row = new PopupMenuRowModel();
        row.setId(id);
        row.setConstantPosition(constantPosition);
        row.setName(name);
        row.setResource(resource);
        arrayListPopupMenu.add(row);
    }

    /**
     * The dialog is dismissed before routing, so any screen or follow-up submenu starts from a
     * closed dialog.
     */
    private void openPopupMenuRow(int position) {
        if (alertPopup != null)
            alertPopup.dismiss();
        // Routing goes by the row's constantPosition, not its index. In the recharge submenu, for
        // instance, index 1 may be DTH (4) or POSTPAID (11), depending on the database order.
        switch (arrayListPopupMenu.get(position).getConstantPosition()) {
            case 1:
                openBusActivity(1);
                break;
            case 2:
                openBusActivity(2);
                break;
            case 4:
                // DTH uses a three-way choice: the robotics preference wins, then the DTH flag of
                // the stored model, and otherwise ActivityDthRecharge. The first two targets get
                // DTH_RECHARGE true as an extra.
                if (BaseAppClass.getPreferences().isRoboticsRecharge()) {
                    Intent intent = new Intent(getActivity(), RoboticsRechargeActivity.class);
                    intent.putExtra("DTH_RECHARGE",true);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
                }
                else {
                    if (BaseAppClass.getPreferences().getMobiKwikModel().isDthRecharge()) {
                        Intent intent = new Intent(getActivity(), ActivityMobikwikMobileRecharge.class);
                        intent.putExtra("DTH_RECHARGE",true);
                        startActivity(intent);
                        ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                    }
                    else {
                        startActivity(new Intent(getActivity(), ActivityDthRecharge.class));
                        ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                    }
                }

                break;
            case 8:
                // isCasePos must be set here, before doInitializeEzeTap, because it is read only
                // after two activity results come back.
                isCasePos = false;
                doInitializeEzeTap();
                break;
            case 9:
                isCasePos = true;
                doInitializeEzeTap();
                break;
            case 5:
                openMoneyTransferActivity(5);
                break;
            case 23:
                // Rows 23 and 6 both lead to generateSHA, which waits for a service-status reply
                // before building the signed address.
                generateSHA();
                break;
            case 6:
                generateSHA();
                break;
            case 15:
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "");
                startActivity(intent);
                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
            case 10:
                // Prepaid uses the same priority as DTH. The first two targets receive a boolean
                // PREPAID_RECHARGE true, while ActivityMobileRecharge receives the string extra
                // MOBILE_RECHARGE with the value "PREPAID_RECHARGE".
                if (BaseAppClass.getPreferences().isRoboticsRecharge()) {
                    Intent intent1 = new Intent(getActivity(), RoboticsRechargeActivity.class);
                    intent1.putExtra("PREPAID_RECHARGE",true);
                    startActivity(intent1);
                    getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
                }
                else {
                    if (BaseAppClass.getPreferences().getMobiKwikModel().isMobilePrepaidRecharge()) {
                        Intent intent1 = new Intent(getActivity(), ActivityMobikwikMobileRecharge.class);
                        intent1.putExtra("PREPAID_RECHARGE", true);
                        startActivity(intent1);
                        ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                    } else {
                        Intent intent1 = new Intent(getActivity(), ActivityMobileRecharge.class);
                        intent1.putExtra("MOBILE_RECHARGE", "PREPAID_RECHARGE");
                        startActivity(intent1);
                        ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                    }
                }
                break;
            case 11:
                // Postpaid has no robotics branch. The shared recharge activity gets
                // PREPAID_RECHARGE false, and ActivityMobileRecharge gets MOBILE_RECHARGE set to
                // "POSTPAID".
                if (BaseAppClass.getPreferences().getMobiKwikModel().isMobilePostpaidRecharge()) {
                    Intent intent1 = new Intent(getActivity(), ActivityMobikwikMobileRecharge.class);
                    intent1.putExtra("PREPAID_RECHARGE",false);
                    startActivity(intent1);
                    ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                } else {
                    Intent intent1 = new Intent(getActivity(), ActivityMobileRecharge.class);
                    intent1.putExtra("MOBILE_RECHARGE", "POSTPAID");
                    startActivity(intent1);
                    ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                }
                break;
            case 20:
                Intent intent2 = new Intent(getActivity(), ActivityWalletRecharge.class);
                intent2.putExtra("UDIO RECHARGE", "WALLET_UDIO");
                startActivity(intent2);
                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
            case 21:
                Intent intent3 = new Intent(getActivity(), ActivityWalletRecharge.class);
                intent3.putExtra("WALLET_RECHARGE", "BOOK_MY_SHOW");
                startActivity(intent3);
                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
            case 22:
                startActivity(new Intent(getActivity(), ActivityMobikwikRecharge.class));
                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
            case 24:
                startActivity(new Intent(getActivity(), ActivityElectricityBill.class));
                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
            case 25:
                startActivity(new Intent(getActivity(), ActivityGasBill.class));
                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
            // openMSwipe may log in instead of opening a screen; see how it handles a merchant
            // that is not authenticated.
            case 29:
                openMSwipe(29);
                break;
            case 28:
                openMSwipe(28);
                break;
            case 30:
                openAepsActivity();
                break;
            case 31:
                openMSwipe(31);
                break;
            case 32:
                openMoneyTransferActivity(32);
                break;
            case 33:
                startActivity(new Intent(getActivity(), ActivityInsurancePayment.class));
                ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
            case 34:
                // Builds a signed travel address and opens it in WebViewActivity.
                generateTravelSha();
                break;
            case 35:
                openFinoMoneyTransferActivity();
                break;
            case 36:
                openMoneyTransferActivity(36);
                break;
            case 40:
                openExpressDmt();
                break;
            // Unlike most rows, 41 and 42 go back to a server check and then reopen this dialog
            // with submenu 4 or 9.
            case 41:
                showEasyTapService();
                break;
            case 42:
                showMSwipeService();
                break;
            case 43:
                showFastDisbursal();
                break;
            case 45:
                openBBPSBillPayment(45);
                break;
            case 46:
                openBBPSBillPayment(46);
                break;
            case 47:
                openMosambee(47);
                break;
            case 48:
                openMosambee(48);
                break;
            case 49:
                openMosambee(49);
                break;
            default:
                break;
        }
    }

    private void showFastDisbursal() {
        startActivity(new Intent(getActivity(), FastDisbursalActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    /**
     * Opens a fixed address in WebViewActivity without any signing.
     */
    private void openNewAeps() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("url", "https://www.portal.example/new-aeps");
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    /**
     * WebViewActivity gets the address plus a PostMethod extra set to true.
     */
    private void redirectGeneralInsurance() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("url", "http://insurance.example/user-login");
        intent.putExtra("PostMethod", true);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    /**
     * The agent code is upper-cased before signing, so both the agentCode parameter and the signed
     * text use the upper-case form; a stored "ab12" is signed as "AB12|" followed by the current
     * milliseconds. A missing or empty code shows the not-found toast and opens nothing.
     */
    private void generateTravelSha() {
        long millis = System.currentTimeMillis();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        if (BaseAppClass.getPreferences().getAgentCode() != null &&
                BaseAppClass.getPreferences().getAgentCode().length() > 0) {
            String url = getTravelUrl(BaseAppClass.getPreferences().getAgentCode().toUpperCase(), travelKey, "HmacSHA512", millis);
            if (url != null) {
                intent.putExtra("url", url);
                startActivity(intent);
            } else {
                AlertDialogAndIntents.showLongToast(getActivity(), "An Error Occurred.");
            }
        } else {
            AlertDialogAndIntents.showLongToast(getActivity(), getString(R.string.easy_pay_reference_no_not_found));
        }
    }

    /**
     * Opens AepsActivity directly, without the signed request that callAepsApi sends.
     */
    private void openAepsActivity() {
        startActivity(new Intent(getActivity(), AepsActivity.class));
        ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
    }


    /**
     * Signs agentCode, timestamp and tokenNo joined by "|"; for "A1", 1000 and "77" the signed
     * text is "A1|1000|77". The key is hex-decoded, the UTF-8 bytes are signed with the named HMAC
     * algorithm, and the result is Base64 without line breaks. Every exception is caught and
     * logged, so the declared checked exceptions never leave this method and a failure returns
     * null.
     */
    private String getAEPSSha(String agentCode, String mKeyValue, String mAlgorithm, long timestamp, String tokenNo) throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeyException {
        String checkSum = null;
        try {
            String data = agentCode + "|" + timestamp + "|" + tokenNo;
            Mac sha256_HMAC = Mac.getInstance(mAlgorithm);
            byte[] keyBytes = Hex.decodeHex(mKeyValue.toCharArray());
            SecretKeySpec secret_key = new SecretKeySpec(keyBytes, mAlgorithm);
            sha256_HMAC.init(secret_key);
            checkSum = Base64.encodeToString(sha256_HMAC.doFinal(data.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.v("TAG", "generateCheckSum : " + e.getMessage(), e);
        }
        return checkSum;
    }

    /**
     * A non-empty agent code is required before the server call is made.
     */
    private void generateAEPSSha() {

        if (BaseAppClass.getPreferences().getAgentCode() != null && BaseAppClass.getPreferences().getAgentCode().length() > 0)
            callAepsApi();
        else
            AlertDialogAndIntents.showLongToast(getActivity(), getString(R.string.easy_pay_reference_no_not_found));

    }

    /**
     * Uses the application instance for the online check and the toast, not the fragment's
     * context.
     */
    private void callAepsApi() {

        if (!AppConstant.isOnline(BaseAppClass.getInstance())) {
            Toast.makeText(BaseAppClass.getInstance(), BaseAppClass.getInstance().getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }
        try {
            ApiCalls.getInstance().callAEPSApi(getActivity(), getAEPSRequest(), aepsPayUrl, new OnApiCalled() {
                @Override
                public void onSuccess(String response) {
                    // getString throws when any of the four fields is missing, and the catch below
                    // then drops the response without launching anything.
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String TOKEN = jsonObject.getString("token");
                        String CONTACTNO = jsonObject.getString("contactNo");
                        String AGENTCODE = jsonObject.getString("agentCode");
                        String TS = jsonObject.getString("ts");
                        String Url = "aepsapp.paisanikal.com.aepsandroid";
                        // The four response values ride on the installed app's launch intent,
                        // which is turned into a text/plain SEND. A null intent means the package
                        // has no launchable entry on this device.
                        Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(Url);
                        if (launchIntent != null) {
                            launchIntent.setAction(Intent.ACTION_SEND);
                            launchIntent.putExtra("token", TOKEN);
                            launchIntent.putExtra("contactNo", CONTACTNO);
                            launchIntent.putExtra("agentCode", AGENTCODE);
                            launchIntent.putExtra("ts", TS);
                            launchIntent.setType("text/plain");
                            startActivity(launchIntent);
                        } else {
                            // App not installed: open its store page
                            try {
                                getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + Url)));

                            } catch (android.content.ActivityNotFoundException anfe) {
                                // Reached when no app handles the market scheme; the same package
                                // id is then opened as a web address.
                                getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + Url)));

                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    AlertDialogAndIntents.singleButtonAlertDialog(getActivity(), BaseAppClass.getInstance().getString(R.string.app_name), message);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Epoch milliseconds do not depend on the time zone, so the UTC calendar yields the same value
     * as System.currentTimeMillis(). That single value goes both into sscode and into the signed
     * text, so the two always agree.
     */
    private JSONObject getAEPSRequest() {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(System.currentTimeMillis());
        long millis = cal.getTimeInMillis();
        String tokenNo = AppConstant.getRndNumber();

        JSONObject jsonObject = new JSONObject();
        try {
            String tracelSha = getAEPSSha(BaseAppClass.getPreferences().getAgentCode(), aepsPayKey, "HmacSHA512", millis, tokenNo);
            jsonObject.put("agentCode", BaseAppClass.getPreferences().getAgentCode());
            jsonObject.put("sscode", millis + "");
            jsonObject.put("tokenNo", tokenNo);
            // If getAEPSSha returned null, org.json's put removes the key, so the request then
            // carries no cs field.
            jsonObject.put("cs", tracelSha);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Only an authenticated merchant gets a screen: 29 opens the card SDK for a sale with cash, 31
     * for a card sale, 28 opens CashSaleView, and any other number opens nothing. Otherwise the
     * stored credentials drive a login and no screen opens on this tap; the login reply goes to
     * onLoginCalled, which does nothing here.
     */
    private void openMSwipe(int i) {
        Intent intent = null;
        if (isMerchantAuthenticated()) {
            if (i == 29) {
                intent = new Intent(getActivity(), PaymentSDKTypeIntegration.class);
                intent.putExtra("salewithcash", true);
                intent.putExtra("autoconnect", true);
                intent.putExtra("checkcardAfterConnection", true);
            } else if (i == 31) {
                intent = new Intent(getActivity(), PaymentSDKTypeIntegration.class);
                intent.putExtra("cardsale", true);
                intent.putExtra("autoconnect", true);
                intent.putExtra("checkcardAfterConnection", true);
            } else if (i == 28) {
                intent = new Intent(getActivity(), CashSaleView.class);
            }

        }else {
            try {
                // Without stored device data no login can be attempted, so the user gets a toast
                // and the method returns.
                if (BaseAppClass.getPreferences().getMPosData() == null) {
                    Toast.makeText(getActivity(), "Someting is wrong", Toast.LENGTH_SHORT).show();
                    return;
                }

                JSONObject jsonObject = new JSONObject(BaseAppClass.getPreferences().getMPosData());
                MSwipeLoginHandler loginHandler = new MSwipeLoginHandler(getActivity(), true);

                // When getAppEnvironment() is true, the login uses the userId and password from
                // the stored JSON; otherwise callLoginLabs sends only the two limits.
                if (AppSharedPrefrences.getAppSharedPrefrencesInstace().getAppEnvironment()) {
                    loginHandler.callLogin(JSONData.getString(jsonObject, "userId"), JSONData.getString(jsonObject, "password"), BaseAppClass.getPreferences().getMPosLimit(), BaseAppClass.getPreferences().getMPOSPOSLimit());
                } else {
                    loginHandler.callLoginLabs(BaseAppClass.getPreferences().getMPosLimit(), BaseAppClass.getPreferences().getMPOSPOSLimit());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if(intent != null) {
            startActivity(intent);
            ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
        }
    }

    /**
     * Authenticated here means the SDK's stored reference id is non-empty.
     */
    public boolean isMerchantAuthenticated() {
        if (AppSharedPrefrences.getAppSharedPrefrencesInstace().getReferenceId().length() == 0 || AppSharedPrefrences.getAppSharedPrefrencesInstace().getReferenceId().length() == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * i is 1 or 2 from the travel submenu and becomes the bus-type extra.
     */
    private void openBusActivity(int i) {
        Intent intent = new Intent(getActivity(), BusBookingActivity.class);
        intent.putExtra(getString(R.string.busType), i);
        startActivity(intent);
        ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);

    }

    /**
     * transferType is the submenu row number (32 or 36), passed through unchanged.
     */
    private void openMoneyTransferActivity(int transferType) {
        Intent intent = new Intent(getActivity(), MoneyTransferActivity.class);
        intent.putExtra(getString(R.string.transferType), transferType);
        startActivity(intent);
        ((Activity) (getContext())).overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    private void openFinoMoneyTransferActivity() {
        startActivity(new Intent(getActivity(), FinoBankMoneyTransferActivity.class));
        getActivity().overridePendingTransition(R.anim.animation, R.anim.animation2);
    }

    /**
     * Starts a three-step flow. "initialize" goes out with request 10001; its result in
     * onActivityResult sends "prepareDevice" with 10002, whose result opens PaymentActivity with
     * 36. The config object is wrapped as the only element of a JSON array before sending.
     */
    private void doInitializeEzeTap() {

        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("demoAppKey", "YOUR_EZETAP_APP_KEY");
            jsonObject.put("prodAppKey", "YOUR_EZETAP_APP_KEY");
            jsonObject.put("appMode", "PROD");
            jsonObject.put("merchantName", "Sample Merchant");
            jsonObject.put("userName", BaseAppClass.getPreferences().getUserName());
            jsonObject.put("currencyCode", "INR");
            jsonObject.put("captureSignature", "true");
            jsonObject.put("prepareDevice", "false");

            // 10001 must match the case in onActivityResult that moves on to
            // doPrepareDeviceEzeTap.
            sendRequestIntent(getActivity(), "initialize", returnRequestParams(jsonObject), 10001);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps one value at index 0, so an object {"a":1} becomes the text [{"a":1}]. The catch
     * ignores a failure and leaves the array as it was.
     */
    private static String returnRequestParams(Object requestParams) {
        JSONArray jsonArrayRequestParams = new JSONArray();
        try {
            jsonArrayRequestParams.put(0, requestParams);
        } catch (Exception e) {
        }
        return jsonArrayRequestParams.toString();
    }

    /**
     * The fragment's own startActivityForResult is used, so the result comes back to this
     * fragment's onActivityResult. If the SDK activity cannot be found, a toast with the SDK's
     * manifest error message is shown instead.
     */
    private void sendRequestIntent(Context context, String intentAction, String requestParams, int requestCode) {
        Intent intent;
        try {
            intent = new Intent(context, EzeAPIActivity.class);
            intent.setAction(intentAction);
            intent.putExtra("params", requestParams);
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, EzeAPIConstants.EzetapErrors.ERROR_MANIFEST_ACTIVITY.getErrorMessage(),
                    Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * Balances are refreshed on every result. A "response" extra whose status is not "success"
     * shows the error message and returns early, which stops the initialize, prepare and payment
     * chain at that step. A result with no "response" extra goes straight to the request-code
     * switch.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {

        setwallet();
        if (requestCode == 36) {
            setwallet();
        }

        // 67 with RESULT_OK re-runs showProfileUpdate, which shows the popup only if both
        // preference flags are set at that moment.
        if (resultCode == Activity.RESULT_OK && requestCode == 67) {
            Log.i(TAG, "onActivityResult: sadasdasd");
            showProfileUpdate();
        }

        try {
            if (data != null && data.hasExtra("response")) {
                JSONObject jsonObject = new JSONObject(data.getStringExtra("response"));
                // Worked case: a response with status "failure" and error.message "Device not
                // found" shows that text, and for request 10001 no prepareDevice follows.
                if (!JSONData.getString(jsonObject, "status").equals("success")) {
                    Toast.makeText(getActivity(), JSONData.getString(JSONData.getJSONObject(jsonObject, "error"), "message"), Toast.LENGTH_LONG).show();
                    Log.d("response", "" + data.getStringExtra("response"));
                    return;
                } else {
                    Log.d("response", "" + data.getStringExtra("response"));
                }
            }

            switch (requestCode) {
                case 10001:
                    doPrepareDeviceEzeTap();
                    break;
                // The payment screen is started for result 36, and its return lands back here,
                // where the balances are refreshed.
                case 10002:
                    String deviceSerial = EzetapUserConfig.getDeviceSerial();
                    String userName = EzetapUserConfig.getUserName();
                    Intent intent = new Intent(getActivity(), PaymentActivity.class);
                    intent.putExtra(getString(R.string.isCasePos), isCasePos);
                    startActivityForResult(intent, 36);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends "prepareDevice" with request 10002, whose successful result opens PaymentActivity.
     */
    private void doPrepareDeviceEzeTap() {
        JSONArray jsonArrayRequestParams = new JSONArray();
        try {
            jsonArrayRequestParams.put(0, "");
        } catch (Exception e) {

        }

        sendRequestIntent(getActivity(), "prepareDevice", jsonArrayRequestParams.toString(), 10002);
    }

    /**
     * Each balance is shown as the rupee_symbol resource, a space and the stored value. The
     * transaction balance is visible only for user type "5". binding and model must exist, so this
     * works only after onCreateView.
     */
    public void setwallet() {
        model.setWalletBal(getResources().getString(R.string.rupee_symbol) + " " + BaseAppClass.getPreferences().getWalletBal());
        model.setTransWalletBal(getResources().getString(R.string.rupee_symbol) + " " + BaseAppClass.getPreferences().getTransWalletBal());

        if (BaseAppClass.getPreferences().getUserType().equalsIgnoreCase("5")){
            binding.txtTransBalance.setVisibility(View.VISIBLE);
        }else {
            binding.txtTransBalance.setVisibility(View.GONE);
        }
    }

    /**
     * Signs agentCode and timestamp joined by "|" with a hex-decoded key and returns the raw MAC
     * as Base64 without line breaks; with HmacSHA512, the 64 MAC bytes give 88 characters.
     * Failures are caught and return null.
     */
    private String getSha(String agentCode, String mKeyValue, String mAlgorithm, long timestamp) throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeyException {
        String checkSum = null;
        try {
            String data = agentCode + "|" + timestamp;
            Mac sha256_HMAC = Mac.getInstance(mAlgorithm);
            byte[] keyBytes = Hex.decodeHex(mKeyValue.toCharArray());
            SecretKeySpec secret_key = new SecretKeySpec(keyBytes, mAlgorithm);
            sha256_HMAC.init(secret_key);
            checkSum = Base64.encodeToString(sha256_HMAC.doFinal(data.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.v("TAG", "generateCheckSum : " + e.getMessage(), e);
        }
        return checkSum;
    }

    /**
     * Differs from getSha in two ways. The key is the string's UTF-8 bytes, and the MAC is first
     * written as lowercase hex, with that hex text then Base64-encoded. With HmacSHA512, the 64
     * bytes become 128 hex characters and then 172 Base64 characters; MAC bytes 0x0a 0xff would
     * become "0aff" and then "MGFmZg==".
     */
    private String getTracelSha(String agentCode, String mKeyValue, String mAlgorithm, long timestamp) throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeyException {
        String checkSum = null;
        try {
            String data = agentCode + "|" + timestamp;
            Mac sha256_HMAC = Mac.getInstance(mAlgorithm);
            SecretKeySpec secret_key = new SecretKeySpec(mKeyValue.getBytes("UTF-8"), mAlgorithm);
            sha256_HMAC.init(secret_key);
            checkSum = Base64.encodeToString(bytesToHex(sha256_HMAC.doFinal(data.getBytes("UTF-8"))).getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.v("TAG", "generateCheckSum : " + e.getMessage(), e);
        }
        return checkSum;
    }

    /**
     * Writes two lowercase digits per byte, with negative bytes shown unsigned: 10 gives "0a" and
     * -1 gives "ff".
     */
    public static String bytesToHex(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder();
        for(byte b : bytes){
            sb.append(String.format("%02x",b));
        }
        return sb.toString();
    }

    /**
     * The catch blocks are there only because getSha declares these checked exceptions. sscode and
     * cs are built from the same timestamp. The values are URL-encoded, as Base64 holds +, / and =.
     */
    private String getUrl(String agentCode, String mKeyValue, String mAlgorithm, long timestamp) {
        String checkSum = null;

        try {
            checkSum = "https://yesmoney.yesbank.in/epyesbc/agent/login/v3?agentCode=" + URLEncoder.encode(agentCode, "UTF-8") + "&sscode=" + timestamp + "&cs=" + URLEncoder.encode(String.valueOf(getSha(agentCode, mKeyValue, mAlgorithm, timestamp)), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return checkSum;
    }

    /**
     * Same shape as getUrl, but for the travel address and signed by getTracelSha with the same
     * timestamp used for sscode.
     */
    private String getTravelUrl(String agentCode, String mKeyValue, String mAlgorithm, long timestamp) {
        String checkSum = null;

        try {
            checkSum = "https://trips.example/Auth/UserAuth?agentCode=" + URLEncoder.encode(agentCode, "UTF-8") + "&sscode=" + timestamp + "&cs=" + URLEncoder.encode(String.valueOf(getTracelSha(agentCode, mKeyValue, mAlgorithm, timestamp)), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return checkSum;
    }

    /**
     * The status response is not examined, so any success continues to signing. The timestamp is
     * taken when the callback runs, not when the row was tapped. An error from the status call is
     * shown as a long toast.
     */
    private void generateSHA() {
        ApiCalls.getInstance().checkEasyPayServiceStatus(getActivity(), new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                long millis = System.currentTimeMillis();
                try {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    if (BaseAppClass.getPreferences().getAgentCode() != null &&
                            BaseAppClass.getPreferences().getAgentCode().length() > 0) {
                        // The agent code is upper-cased before signing, as in generateTravelSha.
                        String url = getUrl(BaseAppClass.getPreferences().getAgentCode().toUpperCase(), ezePayKey, "HmacSHA512", millis);
                        if (url != null) {
                            intent.putExtra("url", url);
                            startActivity(intent);
                        } else {
                            AlertDialogAndIntents.showLongToast(getActivity(), "An Error Occurred.");
                        }
                    } else {
                        AlertDialogAndIntents.showLongToast(getActivity(), getString(R.string.easy_pay_reference_no_not_found));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    System.out.println("Error");
                    AlertDialogAndIntents.showLongToast(getActivity(), "An Error Occurred.");
                }
            }

            @Override
            public void onError(String message) {
                AlertDialogAndIntents.showLongToast(getActivity(), message);
            }
        });

    }

    /**
     * Each cash-sale result from the card-reader SDK is reported to the server through
     * callMSwipeApi.
     */
    @Override
    public void onCashSaleResponse(P2IMSwipeResponse p2IMSwipeResponse) {
        callMSwipeApi(p2IMSwipeResponse);
    }

    @Override
    public void onCashAtPosResponse(P2IMSwipeResponse p2IMSwipeResponse) {
        // Adds the amount to the cached wallet balance unless isMposBlock is set; for example, a
        // balance of 100.0 and an amount of "50.25" store 150.25. The view is not refreshed here,
        // so the new value appears at the next setwallet call. A non-numeric amount makes
        // parseDouble throw.
        if (!BaseAppClass.getPreferences().isMposBlock())
            BaseAppClass.getPreferences().saveWalletBal(BaseAppClass.getPreferences().getWalletBal() + Double.parseDouble(p2IMSwipeResponse.getAmount()));
    }

    /**
     * Login results are not acted on here.
     */
    @Override
    public void onLoginCalled(boolean responce) {
    }

    /**
     * The message is chosen in order: the first error entry's "msg" (or the generic error text if
     * that is empty), then the success text if the success array has entries, else the generic
     * error. For example, an empty error array with one success entry shows the success text. A
     * body that fails to parse keeps the default error text, and onSuccess shows one dialog in
     * every case.
     */
    private void callMSwipeApi(P2IMSwipeResponse p2IMSwipeResponse) {
        ApiCalls.getInstance().MSwipeTransCall(getActivity(), p2IMSwipeResponse, new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                String msg = getString(R.string.transaction_error);
                try {
                    JSONObject object = new JSONObject(response);
                    JSONObject jsonData = JSONData.getJSONObject(object, "data");
                    JSONArray jsonError = JSONData.getJSONArray(jsonData, "error");
                    JSONArray jsonSuccess = JSONData.getJSONArray(jsonData, "success");

                    if (jsonError.length() > 0) {
                        JSONObject jsonErrorData = jsonError.getJSONObject(0);
                        msg = JSONData.getString(jsonErrorData, "msg");
                        if (msg.isEmpty()) {
                            msg = getString(R.string.transaction_error);
                        }
                    } else if (jsonSuccess.length() > 0) {
                        msg = getString(R.string.transaction_success);
                    }else{
                        msg = getString(R.string.transaction_error);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                AlertDialogAndIntents.singleButtonAlertDialog(getActivity(), getString(R.string.app_name), msg);

            }

            @Override
            public void onError(String message) {
                // A failed call shows the generic transaction error, not the server's message.
                AlertDialogAndIntents.singleButtonAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.transaction_error));
            }
        });

    }
}
