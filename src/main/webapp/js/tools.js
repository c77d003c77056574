/*
 * Functions the pages' header calls: the time of the last request, which tells when the session
 * runs out, and popup windows.
 */

// True in browsers of the Internet Explorer kind, which warn of the session's end in a hidden frame.
var IE4 = document.all ? true : false;

// Notes that a request has just been answered.
function setLastPostTime()
{
    top.lastPostTime = new Date().valueOf();
}

// The time, in milliseconds, of the last request answered.
function getLastPostTime()
{
    return top.lastPostTime;
}

// Opens the URL in a new window, of height h and width w at top y and left x when these are given.
function openTrigoPopupWin(url, h, w, y, x)
{
    var features = "resizable,scrollbars";
    if (h)
    {
        features += ",height=" + h + ",width=" + w + ",top=" + y + ",left=" + x;
    }
    return window.open(url, "", features);
}

// The checked radio button of the group (one button or a list of them), or null when none is checked.
function get_selected_radio(radioGroup)
{
    if (radioGroup == null)
    {
        return null;
    }
    if (radioGroup.length == null)
    {
        return radioGroup.checked ? radioGroup : null;
    }
    for (var i = 0; i < radioGroup.length; i++)
    {
        if (radioGroup[i].checked)
        {
            return radioGroup[i];
        }
    }
    return null;
}

// Tells the user of the error.
function showError(msg)
{
    alert(msg);
}
